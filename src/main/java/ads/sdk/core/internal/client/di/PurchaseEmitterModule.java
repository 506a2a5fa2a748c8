package ads.sdk.core.internal.client.di;

public final class PurchaseEmitterModule implements ProvisionFactory<PurchaseEmitter> {
  final InstanceProvider a, b, c;
  PurchaseEmitterModule(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static PurchaseEmitterModule create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new PurchaseEmitterModule(a, b, c); }
  public PurchaseEmitter get() { return new PurchaseEmitter(a.get(), b.get(), c.get()); }
}
