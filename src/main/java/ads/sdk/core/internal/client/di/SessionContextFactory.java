/*
 * Exposes the Context stored in a SessionHolder; the lambda resolves the holder on each get, and
 * provide just reads its context field without using the module.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class SessionContextFactory {
  public static ProvisionFactory<Context> create(SessionModule module, InstanceProvider<SessionHolder> holder) {
    return () -> provide(module, holder.get());
  }
  public static Context provide(SessionModule module, SessionHolder holder) {
    return holder.context;
  }
}
