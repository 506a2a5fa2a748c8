package ads.sdk.core.internal.client.di;

public final class ViewabilitySignalFactory implements ProvisionFactory<ViewabilitySignal> {
  final InstanceProvider a, b;
  ViewabilitySignalFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ViewabilitySignalFactory create(InstanceProvider a, InstanceProvider b) { return new ViewabilitySignalFactory(a, b); }
  public ViewabilitySignal get() { return new ViewabilitySignal(a.get(), b.get()); }
}
