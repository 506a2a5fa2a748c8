package ads.sdk.core.internal.client.di;

public final class MiscSignalFactory implements ProvisionFactory<MiscSignal> {
  final InstanceProvider a, b;
  MiscSignalFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static MiscSignalFactory create(InstanceProvider a, InstanceProvider b) { return new MiscSignalFactory(a, b); }
  public MiscSignal get() { return new MiscSignal(a.get(), b.get()); }
}
