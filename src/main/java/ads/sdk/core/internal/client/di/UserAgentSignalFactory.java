/*
 * Creates a new UserAgentSignal from the provider's current string on each call.
 */
package ads.sdk.core.internal.client.di;

public final class UserAgentSignalFactory {
  public static ProvisionFactory<UserAgentSignal> create(InstanceProvider<String> userAgent) {
    return () -> new UserAgentSignal(userAgent.get());
  }
}
