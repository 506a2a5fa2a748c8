package ads.sdk.core.internal.client.di;

public final class MetadataEmitterModule implements ProvisionFactory<MetadataEmitter> {
  final InstanceProvider a;
  MetadataEmitterModule(InstanceProvider a) { this.a = a; }
  public static MetadataEmitterModule create(InstanceProvider a) { return new MetadataEmitterModule(a); }
  public MetadataEmitter get() { return new MetadataEmitter(a.get()); }
}
