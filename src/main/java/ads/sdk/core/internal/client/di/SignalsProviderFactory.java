/*
 * Each get() builds a new SignalCollector from ExecutorFactory.executor(), ClockModule.clock() and
 * the label "SIGNALS", so no collector is reused between calls.
 */
package ads.sdk.core.internal.client.di;

public final class SignalsProviderFactory implements ProvisionFactory {
  public static SignalsProviderFactory create() { return new SignalsProviderFactory(); }
  public SignalCollector get() { return new SignalCollector(ExecutorFactory.executor(), ClockModule.clock(), SignalType.SIGNALS.name()); }
}
