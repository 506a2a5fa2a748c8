package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class SessionInfoFactory implements ProvisionFactory<SessionInfo> {
  final InstanceProvider<Context> context;
  final InstanceProvider<DeviceState> deviceState;
  SessionInfoFactory(InstanceProvider<Context> context, InstanceProvider<DeviceState> deviceState) {
    this.context = context;
    this.deviceState = deviceState;
  }
  public static SessionInfoFactory create(InstanceProvider<Context> context, InstanceProvider<DeviceState> deviceState) {
    return new SessionInfoFactory(context, deviceState);
  }
  public SessionInfo get() {
    return new SessionInfo(context.get(), deviceState.get());
  }
}
