package ads.sdk.core.internal.client.di;

public final class ConversionServiceFactory implements ProvisionFactory<ConversionService> {
  final InstanceProvider a, b, c, d;
  ConversionServiceFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static ConversionServiceFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new ConversionServiceFactory(a, b, c, d); }
  public ConversionService get() { return new ConversionService(a.get(), b.get(), c.get(), d.get()); }
}
