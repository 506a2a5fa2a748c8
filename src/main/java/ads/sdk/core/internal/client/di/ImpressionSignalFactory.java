package ads.sdk.core.internal.client.di;

public final class ImpressionSignalFactory implements ProvisionFactory<ImpressionSignal> {
  final InstanceProvider a;
  ImpressionSignalFactory(InstanceProvider a) { this.a = a; }
  public static ImpressionSignalFactory create(InstanceProvider a) { return new ImpressionSignalFactory(a); }
  public ImpressionSignal get() { return new ImpressionSignal(a.get()); }
}
