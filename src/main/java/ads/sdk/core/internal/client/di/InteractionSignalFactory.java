package ads.sdk.core.internal.client.di;

public final class InteractionSignalFactory implements ProvisionFactory<InteractionSignal> {
  final InstanceProvider a;
  InteractionSignalFactory(InstanceProvider a) { this.a = a; }
  public static InteractionSignalFactory create(InstanceProvider a) { return new InteractionSignalFactory(a); }
  public InteractionSignal get() { return new InteractionSignal(a.get()); }
}
