/*
 * Returns a provision factory that wraps the reporter in a new ListenerEntry, always using
 * SharedExecutors.DEFAULT.
 */
package ads.sdk.core.internal.client.di;

public final class ImpressionReporterEntryFactory {
  public static ProvisionFactory<ListenerEntry<ImpressionListener>> create(ImpressionListenerModule module, InstanceProvider<ImpressionReporter> reporter) {
    return () -> new ListenerEntry<>(reporter.get(), SharedExecutors.DEFAULT);
  }
}
