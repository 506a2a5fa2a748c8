package ads.sdk.core.internal.client.di;

public final class WriterProviderFactory implements ProvisionFactory {
  private final InstanceProvider a;
  WriterProviderFactory(InstanceProvider a) { this.a = a; }
  public static WriterProviderFactory create(InstanceProvider a) { return new WriterProviderFactory(a); }
  public ResponseWriter get() { return new ResponseWriter(a.get()); }
}
