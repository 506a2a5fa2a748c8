package ads.sdk.core.internal.client.di;

public final class skKY implements sleY {
  public final Object a, b;
  public skKY(Object a, Object b) {
    this.a = a; this.b = b;
  }
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skKY(a.get(), b.get());
  }
}
