package ads.sdk.core.internal.client.di;

public final class GestureSignalFactory implements ProvisionFactory<GestureSignal> {
  final InstanceProvider a, b, c;
  GestureSignalFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static GestureSignalFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new GestureSignalFactory(a, b, c); }
  public GestureSignal get() { return new GestureSignal(a.get(), b.get(), c.get()); }
}
