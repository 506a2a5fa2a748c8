package ads.sdk.core.internal.client.di;

public final class ViewModelInitFactory implements ProvisionFactory<ViewModelInit> {
  final InstanceProvider a;
  ViewModelInitFactory(InstanceProvider a) { this.a = a; }
  public static ViewModelInitFactory create(InstanceProvider a) { return new ViewModelInitFactory(a); }
  public ViewModelInit get() { return new ViewModelInit(a.get()); }
}
