/*
 * Returns a factory that builds a new EventLog from the current config and sink on each get.
 */
package ads.sdk.core.internal.client.di;

public final class EventLogFactory {
  public static ProvisionFactory create(InstanceProvider config, InstanceProvider sink) {
    return () -> new EventLog(config.get(), sink.get());
  }
}
