/*
 * Provision factory that resolves context, clock settings and app info in that order on each get()
 * and passes them to a new SessionLock. Nothing is kept between calls, so every call builds a
 * separate lock.
 */
package ads.sdk.core.internal.client.di;

public final class ConfigSource implements ProvisionFactory<SessionLock> {
  final InstanceProvider context, clockSettings, appInfo;
  ConfigSource(InstanceProvider context, InstanceProvider clockSettings, InstanceProvider appInfo) { this.context = context; this.clockSettings = clockSettings; this.appInfo = appInfo; }
  public static ConfigSource create(InstanceProvider context, InstanceProvider clockSettings, InstanceProvider appInfo) { return new ConfigSource(context, clockSettings, appInfo); }
  public SessionLock get() { return new SessionLock(context.get(), clockSettings.get(), appInfo.get()); }
}
