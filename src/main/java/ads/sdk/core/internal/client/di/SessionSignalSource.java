/*
 * Bundle signal source that holds package name, version string, settings store, session and
 * settings as final Object fields; SessionSignalSourceFactory fills them in constructor order,
 * which the Object types cannot check.
 */
package ads.sdk.core.internal.client.di;

public class SessionSignalSource implements BundleSignalSource {
  public final Object packageName;
  public final Object versionString;
  public final Object settingsStore;
  public final Object session;
  public final Object settings;
  public SessionSignalSource(Object packageName, Object versionString, Object settingsStore, Object session, Object settings) {
    this.packageName = packageName;
    this.versionString = versionString;
    this.settingsStore = settingsStore;
    this.session = session;
    this.settings = settings;
  }
}
