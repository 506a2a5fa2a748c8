/*
 * Ad event listener that carries either a listener set or a Context with device state.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class SessionInfo implements AdEventListener {
  public final Context context;
  public final DeviceState deviceState;
  public java.util.Set listeners;
  public SessionInfo(java.util.Set listeners) {
    // Delegating with nulls assigns the final fields, leaving context and deviceState null in the
    // listener-set form.
    this(null, null);
    this.listeners = listeners;
  }
  public SessionInfo(Context context, DeviceState deviceState) {
    this.context = context;
    this.deviceState = deviceState;
  }
}
