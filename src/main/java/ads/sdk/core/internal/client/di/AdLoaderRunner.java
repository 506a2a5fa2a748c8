/*
 * Gathers the eight inputs a loader run draws on: the chain, SDK info, a settings key, a version
 * string, a context, config, state and app state. All are stored as untyped final references
 * without checks, so a wrong value passed by a caller is not caught here.
 */
package ads.sdk.core.internal.client.di;

public class AdLoaderRunner {
  public final Object chain;
  public final Object sdkInfo;
  public final Object settingsKey;
  public final Object versionString;
  public final Object context;
  public final Object config;
  public final Object state;
  public final Object appState;
  public AdLoaderRunner(Object chain, Object sdkInfo, Object settingsKey, Object versionString, Object context, Object config, Object state, Object appState) {
    this.chain = chain;
    this.sdkInfo = sdkInfo;
    this.settingsKey = settingsKey;
    this.versionString = versionString;
    this.context = context;
    this.config = config;
    this.state = state;
    this.appState = appState;
  }
}
