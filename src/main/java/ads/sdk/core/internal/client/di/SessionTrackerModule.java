/*
 * Supplies a new SessionTracker on each get() call, filling every field. The SessionSource given
 * at construction is shared by all trackers this module builds. The four providers are asked again
 * on each call, so context, executor, clockSettings and sessionConfig are whatever those providers
 * return at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class SessionTrackerModule implements ProvisionFactory<SessionTracker> {
  final SessionSource source;
  final InstanceProvider context, executor, clockSettings, sessionConfig;
  SessionTrackerModule(SessionSource source, InstanceProvider context, InstanceProvider executor, InstanceProvider clockSettings, InstanceProvider sessionConfig) { this.source = source; this.context = context; this.executor = executor; this.clockSettings = clockSettings; this.sessionConfig = sessionConfig; }
  public static SessionTrackerModule create(SessionSource source, InstanceProvider context, InstanceProvider executor, InstanceProvider clockSettings, InstanceProvider sessionConfig) { return new SessionTrackerModule(source, context, executor, clockSettings, sessionConfig); }
  public SessionTracker get() { return new SessionTracker(source, context.get(), executor.get(), clockSettings.get(), sessionConfig.get()); }
}
