package ads.sdk.core.internal.client.di;

public final class AdEventSinkFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  AdEventSinkFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static AdEventSinkFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new AdEventSinkFactory(a, b, c); }
  public AdEventSink get() { return new AdEventSink(a.get(), b.get(), c.get()); }
}
