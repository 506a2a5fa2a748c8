package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class SessionHandleModule {
  public static SessionHandle provide(ConfigBundle a, Context b, Client c, SessionBuilder d, SessionDispatcher e, ShowState f, EventDispatcher g, OpenEmitter h) { return new SessionHandle(a, b, c, d, e, f, g, h); }
}
