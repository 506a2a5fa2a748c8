/*
 * Both get() and the static provide() return the slot already stored on the AdRequestModule. No
 * new AdSlot is created, and a null slot is returned as null.
 */
package ads.sdk.core.internal.client.di;

public final class AdSlotFactory implements ProvisionFactory {
  private final AdRequestModule module;
  AdSlotFactory(AdRequestModule module) { this.module = module; }
  public static AdSlotFactory create(AdRequestModule module) { return new AdSlotFactory(module); }
  public static AdSlot provide(AdRequestModule module) { return module.slot; }
  public AdSlot get() { return module.slot; }
}
