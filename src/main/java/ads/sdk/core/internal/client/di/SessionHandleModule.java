/*
 * Static provider that builds a SessionHandle from typed collaborators, passing them in the exact
 * order of SessionHandle's constructor, whose Object parameters would accept a swap silently.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class SessionHandleModule {
  public static SessionHandle provide(ConfigBundle bundle, Context context, Client client, SessionBuilder builder, SessionDispatcher dispatcher, ShowState showState, EventDispatcher eventDispatcher, OpenEmitter openEmitter) { return new SessionHandle(bundle, context, client, builder, dispatcher, showState, eventDispatcher, openEmitter); }
}
