/*
 * Each call builds a new SignalCollector from ExecutorFactory.provide(), a null second argument
 * and the string "SIGNALS".
 */
package ads.sdk.core.internal.client.di;

public final class SignalsCollectorFactory {
  public static ProvisionFactory create() {
    return () -> new SignalCollector(ExecutorFactory.provide(), null, SignalKind.SIGNALS.name());
  }
}
