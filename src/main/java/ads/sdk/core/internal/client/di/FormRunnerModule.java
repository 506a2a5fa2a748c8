package ads.sdk.core.internal.client.di;

public final class FormRunnerModule implements ProvisionFactory<FormRunner> {
  final InstanceProvider a;
  FormRunnerModule(InstanceProvider a) { this.a = a; }
  public static FormRunnerModule create(InstanceProvider a) { return new FormRunnerModule(a); }
  public FormRunner get() { return new FormRunner(a.get()); }
}
