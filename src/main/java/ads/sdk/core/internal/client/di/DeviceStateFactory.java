package ads.sdk.core.internal.client.di;

public final class DeviceStateFactory implements ProvisionFactory<DeviceState> {
  final SessionModule module;
  final InstanceProvider<SessionHolder> holder;
  DeviceStateFactory(SessionModule module, InstanceProvider<SessionHolder> holder) {
    this.module = module;
    this.holder = holder;
  }
  public static DeviceStateFactory create(SessionModule module, InstanceProvider<SessionHolder> holder) {
    return new DeviceStateFactory(module, holder);
  }
  public DeviceState get() {
    return new DeviceState(holder.get());
  }
}
