package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class SessionContextFactory implements ProvisionFactory<Context> {
  final SessionModule module;
  final InstanceProvider<SessionHolder> holder;
  SessionContextFactory(SessionModule module, InstanceProvider<SessionHolder> holder) {
    this.module = module;
    this.holder = holder;
  }
  public static SessionContextFactory create(SessionModule module, InstanceProvider<SessionHolder> holder) {
    return new SessionContextFactory(module, holder);
  }
  public static Context provide(SessionModule module, SessionHolder holder) {
    return holder.context;
  }
  public Context get() {
    return provide(module, holder.get());
  }
}
