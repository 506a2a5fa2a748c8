/*
 * Builds a new FormState on each get, reading the clock settings before the display. The static
 * create is a shortcut for the package-private constructor.
 */
package ads.sdk.core.internal.client.di;

public final class FormStateModule implements ProvisionFactory<FormState> {
  final InstanceProvider clockSettings, display;
  FormStateModule(InstanceProvider clockSettings, InstanceProvider display) { this.clockSettings = clockSettings; this.display = display; }
  public static FormStateModule create(InstanceProvider clockSettings, InstanceProvider display) { return new FormStateModule(clockSettings, display); }
  public FormState get() { return new FormState(clockSettings.get(), display.get()); }
}
