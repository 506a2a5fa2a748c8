/*
 * Supplies a new FormRunner on each get, built from the source provider's current value.
 */
package ads.sdk.core.internal.client.di;

public final class FormRunnerModule implements ProvisionFactory<FormRunner> {
  final InstanceProvider source;
  FormRunnerModule(InstanceProvider source) { this.source = source; }
  public static FormRunnerModule create(InstanceProvider source) { return new FormRunnerModule(source); }
  public FormRunner get() { return new FormRunner(source.get()); }
}
