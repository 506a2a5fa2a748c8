/*
 * Returns a lambda that builds a new LogHelper from the provider's current value.
 */
package ads.sdk.core.internal.client.di;

public final class LogHelperFactory {
  public static ProvisionFactory create(InstanceProvider executorHolder) {
    return () -> new LogHelper(executorHolder.get());
  }
}
