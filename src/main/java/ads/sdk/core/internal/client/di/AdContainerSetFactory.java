/*
 * Builds AdContainerSet objects from a fixed AdRequestModule and a listeners provider, with create
 * as the static entry point.
 */
package ads.sdk.core.internal.client.di;

public final class AdContainerSetFactory implements ProvisionFactory<AdContainerSet> {
  final AdRequestModule module;
  final InstanceProvider listeners;
  AdContainerSetFactory(AdRequestModule module, InstanceProvider listeners) { this.module = module; this.listeners = listeners; }
  public static AdContainerSetFactory create(AdRequestModule module, InstanceProvider listeners) { return new AdContainerSetFactory(module, listeners); }
  /**
   * The module is passed as held and the listeners provider is read on each call, giving a new
   * AdContainerSet every time.
   */
  public AdContainerSet get() { return new AdContainerSet(module, listeners.get()); }
}
