package ads.sdk.core.internal.client.di;

public final class DisplayStateFactory implements ProvisionFactory<DisplayState> {
  final SessionCache a;
  final InstanceProvider b, c, d, e;
  public DisplayStateFactory(SessionCache a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
  }
  public static DisplayStateFactory create(SessionCache a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    return new DisplayStateFactory(a, b, c, d, e);
  }
  public DisplayState get() {
    return new DisplayState(a, b.get(), c.get(), d.get(), e.get());
  }
}
