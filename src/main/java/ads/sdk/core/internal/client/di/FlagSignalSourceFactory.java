/*
 * Reads the flag names from the provider on each get and wraps them through newInstance.
 */
package ads.sdk.core.internal.client.di;

public final class FlagSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider flagNames) {
    return () -> newInstance(flagNames.get());
  }

  public static FlagSignalSource newInstance(Object flagNames) {
    return new FlagSignalSource(flagNames);
  }
}
