/*
 * Lambda factory that resolves config, store and sink and returns a new Recording per get().
 */
package ads.sdk.core.internal.client.di;

public final class RecordingFactory {
  public static ProvisionFactory create(InstanceProvider config, InstanceProvider store, InstanceProvider sink) {
    return () -> new Recording(config.get(), store.get(), sink.get());
  }
}
