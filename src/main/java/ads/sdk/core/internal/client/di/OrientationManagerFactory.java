package ads.sdk.core.internal.client.di;

public final class OrientationManagerFactory implements ProvisionFactory<OrientationManager> {
  final InstanceProvider a, b, c;
  public OrientationManagerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public static OrientationManagerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return new OrientationManagerFactory(a, b, c);
  }
  public OrientationManager get() {
    return new OrientationManager(a.get(), b.get(), c.get());
  }
}
