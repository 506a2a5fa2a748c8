package ads.sdk.core.internal.client.di;

public final class AdSlotFactory implements ProvisionFactory {
  private final AdRequestModule a;
  AdSlotFactory(AdRequestModule a) { this.a = a; }
  public static AdSlotFactory create(AdRequestModule a) { return new AdSlotFactory(a); }
  public static AdSlot provide(AdRequestModule a) { return a.slot; }
  public AdSlot get() { return a.slot; }
}
