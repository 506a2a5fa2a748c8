/*
 * Holds a SessionSource and four untyped dependencies in public final fields. Its static create()
 * returns a provider that builds a fresh SessionState around a new FixedSet on every call.
 */
package ads.sdk.core.internal.client.di;

public class SessionTracker {
  public static ProvisionFactory<SessionState> create() { return () -> new SessionState(new FixedSet<>()); }
  public final SessionSource source;
  public final Object context, executor, clockSettings, sessionConfig;
  public SessionTracker(SessionSource source, Object context, Object executor, Object clockSettings, Object sessionConfig) { this.source = source; this.context = context; this.executor = executor; this.clockSettings = clockSettings; this.sessionConfig = sessionConfig; }
}
