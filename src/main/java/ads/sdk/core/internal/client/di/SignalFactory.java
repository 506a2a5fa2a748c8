package ads.sdk.core.internal.client.di;

public final class SignalFactory implements ProvisionFactory<Signal> {
  final InstanceProvider<Signal> source;
  SignalFactory(InstanceProvider<Signal> source) {
    this.source = source;
  }
  public static SignalFactory create(InstanceProvider<Signal> source) {
    return new SignalFactory(source);
  }
  public Signal get() {
    return source.get();
  }
}
