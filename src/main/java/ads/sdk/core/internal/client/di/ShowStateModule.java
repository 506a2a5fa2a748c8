package ads.sdk.core.internal.client.di;

public final class ShowStateModule implements ProvisionFactory<ShowState> {
  final InstanceProvider a;
  ShowStateModule(InstanceProvider a) { this.a = a; }
  public static ShowStateModule create(InstanceProvider a) { return new ShowStateModule(a); }
  public ShowState get() { return new ShowState(a.get()); }
}
