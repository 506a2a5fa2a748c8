package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AppContextFactory {
  public static ProvisionFactory<Context> create(ThreadingModule threadingConfig, InstanceProvider contextHolder) {
    return () -> context(threadingConfig, (ContextHolder) contextHolder.get());
  }

  public static Context context(ThreadingModule threadingConfig, ContextHolder contextHolder) {
    return contextHolder.context;
  }

  public static ProvisionFactory<Context> create(ConfigModule config, InstanceProvider<Context> session) {
    return () -> provide(config, session.get());
  }
  public static Context provide(ConfigModule config, Context session) {
    return config.context == null ? session : config.context.getApplicationContext();
  }
}
