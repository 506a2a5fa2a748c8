/*
 * A lambda factory that builds a new UserAgentSignalSource from the provider on each call.
 */
package ads.sdk.core.internal.client.di;

public final class UserAgentSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider userAgent) {
    return () -> new UserAgentSignalSource(userAgent.get());
  }
}
