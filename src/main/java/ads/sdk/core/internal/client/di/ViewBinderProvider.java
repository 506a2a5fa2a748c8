package ads.sdk.core.internal.client.di;

public final class ViewBinderProvider implements ProvisionFactory {
  private final InstanceProvider a, b;
  public ViewBinderProvider(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public ViewBinder get() { return new ViewBinder(a.get(), b.get()); }
}
