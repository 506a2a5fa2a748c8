package ads.sdk.core.internal.client.di;

public final class ContextProviderFactory implements ProvisionFactory<Object> {
  final InstanceProvider a, b, c;
  public ContextProviderFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public static ContextProviderFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return new ContextProviderFactory(a, b, c);
  }
  public Object get() {
    return a.get();
  }
}
