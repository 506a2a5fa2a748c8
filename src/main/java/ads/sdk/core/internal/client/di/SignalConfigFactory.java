/*
 * Builds a new SignalConfig on each get() call, wrapping whatever the stats provider yields at
 * that moment, so nothing is cached between calls.
 */
package ads.sdk.core.internal.client.di;

public final class SignalConfigFactory implements ProvisionFactory<SignalConfig> {
  final InstanceProvider stats;

  SignalConfigFactory(InstanceProvider stats) {
    this.stats = stats;
  }

  public static SignalConfigFactory create(InstanceProvider stats) {
    return new SignalConfigFactory(stats);
  }

  public SignalConfig get() {
    return new SignalConfig(stats.get());
  }
}
