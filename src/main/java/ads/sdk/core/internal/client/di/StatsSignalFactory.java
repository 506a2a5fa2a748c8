/*
 * Provider that builds a new StatsSignal on every call, resolving appId, source and recorder from
 * their providers in that order each time.
 */
package ads.sdk.core.internal.client.di;

public final class StatsSignalFactory {
  public static ProvisionFactory<StatsSignal> create(InstanceProvider<String> appId, InstanceProvider<IdentifierSource> source, InstanceProvider<StatsRecorder> recorder) {
    return () -> new StatsSignal(appId.get(), source.get(), recorder.get());
  }
}
