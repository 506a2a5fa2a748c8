/*
 * Returns a lambda that makes a new LogBridgeSignal from three provider values on each call.
 */
package ads.sdk.core.internal.client.di;

public final class LogBridgeSignalFactory {
  public static ProvisionFactory create(InstanceProvider loggingConfig, InstanceProvider context, InstanceProvider keys) {
    return () -> new LogBridgeSignal(loggingConfig.get(), context.get(), keys.get());
  }
}
