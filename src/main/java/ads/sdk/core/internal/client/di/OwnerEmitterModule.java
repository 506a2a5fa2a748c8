/*
 * Provides a new OwnerEmitter that wraps whatever the source provider yields, resolving that
 * provider on every get so each emitter may carry a different source.
 */
package ads.sdk.core.internal.client.di;

public final class OwnerEmitterModule implements ProvisionFactory<OwnerEmitter> {
  final InstanceProvider source;
  OwnerEmitterModule(InstanceProvider source) { this.source = source; }
  public static OwnerEmitterModule create(InstanceProvider source) { return new OwnerEmitterModule(source); }
  public OwnerEmitter get() { return new OwnerEmitter(source.get()); }
}
