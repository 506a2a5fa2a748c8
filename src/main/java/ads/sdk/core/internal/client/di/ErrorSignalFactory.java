package ads.sdk.core.internal.client.di;

public final class ErrorSignalFactory implements ProvisionFactory<ErrorSignal> {
  final InstanceProvider a;
  ErrorSignalFactory(InstanceProvider a) { this.a = a; }
  public static ErrorSignalFactory create(InstanceProvider a) { return new ErrorSignalFactory(a); }
  public static ErrorSignal provide(Router r) { return new ErrorSignal(r); }
  public ErrorSignal get() { return provide((Router) a.get()); }
}
