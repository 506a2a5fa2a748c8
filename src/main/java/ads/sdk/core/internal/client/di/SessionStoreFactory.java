/*
 * Builds a new SessionStore on every get() call from six injected providers: the Android context,
 * a clock, defaults, and the cacheEnabled, cacheSize and cacheTimeout values. Each provider is
 * read again on every call, so each store gets whatever the providers return at that moment. The
 * static create method only wraps the constructor.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class SessionStoreFactory implements ProvisionFactory<SessionStore> {
  final InstanceProvider context, clock, defaults, cacheEnabled, cacheSize, cacheTimeout;

  SessionStoreFactory(InstanceProvider context, InstanceProvider clock, InstanceProvider defaults, InstanceProvider cacheEnabled, InstanceProvider cacheSize, InstanceProvider cacheTimeout) {
    this.context = context;
    this.clock = clock;
    this.defaults = defaults;
    this.cacheEnabled = cacheEnabled;
    this.cacheSize = cacheSize;
    this.cacheTimeout = cacheTimeout;
  }

  public static SessionStoreFactory create(InstanceProvider context, InstanceProvider clock, InstanceProvider defaults, InstanceProvider cacheEnabled, InstanceProvider cacheSize, InstanceProvider cacheTimeout) {
    return new SessionStoreFactory(context, clock, defaults, cacheEnabled, cacheSize, cacheTimeout);
  }

  public SessionStore get() {
    // The context value is cast to Context, so that provider must return one or get() throws
    // ClassCastException.
    return new SessionStore((Context) context.get(), clock.get(), defaults.get(), cacheEnabled.get(), cacheSize.get(), cacheTimeout.get());
  }
}
