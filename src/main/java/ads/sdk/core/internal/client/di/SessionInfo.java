package ads.sdk.core.internal.client.di;

import android.content.Context;

public class SessionInfo implements AdEventListener {
  public final Context context;
  public final DeviceState deviceState;
  public SessionInfo(Context context, DeviceState deviceState) {
    this.context = context;
    this.deviceState = deviceState;
  }
}
