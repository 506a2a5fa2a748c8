package ads.sdk.core.internal.client.di;

public final class PreloadServiceFactory implements ProvisionFactory<PreloadService> {
  final InstanceProvider a;
  PreloadServiceFactory(InstanceProvider a) { this.a = a; }
  public static PreloadServiceFactory create(InstanceProvider a) { return new PreloadServiceFactory(a); }
  public PreloadService get() { return new PreloadService(a.get()); }
}
