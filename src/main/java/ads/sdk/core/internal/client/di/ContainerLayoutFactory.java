package ads.sdk.core.internal.client.di;

public final class ContainerLayoutFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  ContainerLayoutFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ContainerLayoutFactory create(InstanceProvider a, InstanceProvider b) { return new ContainerLayoutFactory(a, b); }
  public static ContainerLayout provide(Object a, Object b) { return new ContainerLayout(a, b); }
  public ContainerLayout get() { return new ContainerLayout(a.get(), b.get()); }
}
