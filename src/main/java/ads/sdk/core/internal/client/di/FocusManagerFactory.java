package ads.sdk.core.internal.client.di;

public final class FocusManagerFactory implements ProvisionFactory<FocusManager> {
  final InstanceProvider a;
  public FocusManagerFactory(InstanceProvider a) {
    this.a = a;
  }
  public static FocusManagerFactory create(InstanceProvider a) {
    return new FocusManagerFactory(a);
  }
  public FocusManager get() {
    return new FocusManager(a.get());
  }
}
