/*
 * Supplies a new SessionTracker on each get() call, reading only the context and sessionConfig
 * providers. Each tracker's source, executor and clockSettings fields are null, so code that reads
 * them must handle null.
 */
package ads.sdk.core.internal.client.di;

public final class SessionTrackerFactory implements ProvisionFactory {
  private final InstanceProvider context, sessionConfig;
  SessionTrackerFactory(InstanceProvider context, InstanceProvider sessionConfig) { this.context = context; this.sessionConfig = sessionConfig; }
  public static SessionTrackerFactory create(InstanceProvider context, InstanceProvider sessionConfig) { return new SessionTrackerFactory(context, sessionConfig); }
  public SessionTracker get() { return new SessionTracker(null, context.get(), null, null, sessionConfig.get()); }
}
