/*
 * Resolves an Android Context through four overloaded create methods, one per module kind, each
 * returning a provider that resolves on every call. The ContextSource and ContextHolder forms
 * return the stored context field as it is. The ConfigModule and RequestContextModule forms prefer
 * the module's own context, converted to its application context, and fall back to the session
 * provider's context only when the module holds none.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AppContextFactory {
  public static ProvisionFactory<Context> create(ContextSource source, InstanceProvider resolver) {
    return () -> provide(source, resolver.get());
  }
  public static Context provide(ContextSource source, Object resolver) {
    return source.context;
  }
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
    // For example, a config whose context is an Activity yields that Activity's application
    // context, while a null config context yields the session value unchanged.
    return config.context == null ? session : config.context.getApplicationContext();
  }

  public static ProvisionFactory<Context> create(RequestContextModule module, InstanceProvider<Context> session) {
    // getContext is called up to twice per call, and the session provider is read only when the
    // first call returns null.
    return () -> module.getContext() == null ? session.get() : module.getContext().getApplicationContext();
  }
}
