package ads.sdk.core.internal.client.di;

public final class WindowStateFactory implements ProvisionFactory<WindowState> {
  final InstanceProvider a;
  public WindowStateFactory(InstanceProvider a) {
    this.a = a;
  }
  public static WindowStateFactory create(InstanceProvider a) {
    return new WindowStateFactory(a);
  }
  public WindowState get() {
    return new WindowState(a.get());
  }
}
