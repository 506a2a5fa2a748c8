/*
 * Signal source that holds an app id, an identifier source and a recorder, all set once in the
 * constructor and never reassigned or checked for null.
 */
package ads.sdk.core.internal.client.di;

public class StatsSignal implements SignalSource {
  public final String appId;
  public final IdentifierSource source;
  public final StatsRecorder recorder;
  public StatsSignal(String appId, IdentifierSource source, StatsRecorder recorder) {
    this.appId = appId;
    this.source = source;
    this.recorder = recorder;
  }
}
