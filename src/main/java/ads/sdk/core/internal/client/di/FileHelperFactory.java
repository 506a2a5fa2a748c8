/*
 * Builds a new FileHelper on each get from the current client info, interceptors and time source.
 */
package ads.sdk.core.internal.client.di;

public final class FileHelperFactory {
  public static ProvisionFactory create(InstanceProvider clientInfo, InstanceProvider interceptors, InstanceProvider timeSource) {
    return () -> new FileHelper(clientInfo.get(), interceptors.get(), timeSource.get());
  }
}
