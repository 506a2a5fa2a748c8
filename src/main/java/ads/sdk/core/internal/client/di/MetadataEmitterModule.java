package ads.sdk.core.internal.client.di;

/**
 * Each get wraps the listeners provider's current value in a new MetadataEmitter. The constructor
 * is package-private, so outside callers use create.
 */
public final class MetadataEmitterModule implements ProvisionFactory<MetadataEmitter> {
  final InstanceProvider listeners;
  MetadataEmitterModule(InstanceProvider listeners) { this.listeners = listeners; }
  public static MetadataEmitterModule create(InstanceProvider listeners) { return new MetadataEmitterModule(listeners); }
  public MetadataEmitter get() { return new MetadataEmitter(listeners.get()); }
}
