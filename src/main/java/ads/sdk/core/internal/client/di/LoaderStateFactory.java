package ads.sdk.core.internal.client.di;

public final class LoaderStateFactory implements ProvisionFactory<LoaderState> {
  final InstanceProvider a, b, c;
  LoaderStateFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static LoaderStateFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new LoaderStateFactory(a, b, c); }
  public LoaderState get() { return new LoaderState(a.get(), b.get(), c.get()); }
}
