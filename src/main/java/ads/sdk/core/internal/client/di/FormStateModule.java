package ads.sdk.core.internal.client.di;

public final class FormStateModule implements ProvisionFactory<FormState> {
  final InstanceProvider a, b;
  FormStateModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static FormStateModule create(InstanceProvider a, InstanceProvider b) { return new FormStateModule(a, b); }
  public FormState get() { return new FormState(a.get(), b.get()); }
}
