/*
 * The three create overloads produce SessionInfo providers: two fill the listener-set form, one
 * the Context form.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class SessionInfoFactory {
  public static ProvisionFactory<SessionInfo> create(InstanceProvider configuration, InstanceProvider appInfo, InstanceProvider json, InstanceProvider time) {
    // Gathers four provider values through FixedSet.of, resolved anew on each get, and builds the
    // listener-set form.
    return () -> new SessionInfo(FixedSet.of(configuration.get(), appInfo.get(), json.get(), time.get()));
  }
  public static ProvisionFactory<SessionInfo> create(InstanceProvider listeners) {
    return () -> new SessionInfo((java.util.Set) listeners.get());
  }
  public static ProvisionFactory<SessionInfo> create(InstanceProvider<Context> context, InstanceProvider<DeviceState> deviceState) {
    return () -> new SessionInfo(context.get(), deviceState.get());
  }
}
