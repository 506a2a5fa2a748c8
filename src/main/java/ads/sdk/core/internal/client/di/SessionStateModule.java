/*
 * Packs ten inputs, in parameter order, into the parts array of a SessionState built through its
 * varargs constructor, which leaves listeners null.
 */
package ads.sdk.core.internal.client.di;

public final class SessionStateModule {
  public static SessionState provide(Object inputs, Object context, Object session, Object viewConfig, Object hooks, Object pageTransition, Object errorReporter, Object dataStore, Object settings, Object eventQueue) {
    return new SessionState(inputs, context, session, viewConfig, hooks, pageTransition, errorReporter, dataStore, settings, eventQueue);
  }
}
