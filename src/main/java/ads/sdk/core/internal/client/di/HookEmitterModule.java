/*
 * Provision factory that keeps one source provider and wraps its value in a HookEmitter.
 */
package ads.sdk.core.internal.client.di;

public final class HookEmitterModule implements ProvisionFactory<HookEmitter> {
  final InstanceProvider source;
  HookEmitterModule(InstanceProvider source) { this.source = source; }
  public static HookEmitterModule create(InstanceProvider source) { return new HookEmitterModule(source); }
  /**
   * Reads the provider on every call, so each call returns a separate emitter.
   */
  public HookEmitter get() { return new HookEmitter(source.get()); }
}
