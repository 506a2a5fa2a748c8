package ads.sdk.core.internal.client.di;

public final class ViewabilityCheckerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  ViewabilityCheckerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ViewabilityCheckerFactory create(InstanceProvider a, InstanceProvider b) { return new ViewabilityCheckerFactory(a, b); }
  public static ViewabilityChecker provide(Object a, Object b) { return new ViewabilityChecker(a, b); }
  public ViewabilityChecker get() { return new ViewabilityChecker(a.get(), b.get()); }
}
