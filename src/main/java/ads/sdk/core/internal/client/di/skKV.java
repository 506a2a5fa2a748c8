package ads.sdk.core.internal.client.di;

public final class skKV implements sleY {
  public final Object a, b, c;
  public skKV(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new skKV(a.get(), b.get(), c.get());
  }
}
