/*
 * Defers building a TrackingSignalSource. The static create call captures three providers, and
 * each get call pulls a current value from each one and passes them on in config, context and
 * adapters order.
 */
package ads.sdk.core.internal.client.di;

public final class TrackingSignalSourceFactory implements ProvisionFactory<TrackingSignalSource> {
  final InstanceProvider config, context, adapters;

  TrackingSignalSourceFactory(InstanceProvider config, InstanceProvider context, InstanceProvider adapters) {
    this.config = config;
    this.context = context;
    this.adapters = adapters;
  }

  public static TrackingSignalSourceFactory create(InstanceProvider config, InstanceProvider context, InstanceProvider adapters) {
    return new TrackingSignalSourceFactory(config, context, adapters);
  }

  /**
   * Returns a new instance on every call and caches nothing, so repeated calls repeat all three
   * provider lookups.
   */
  public TrackingSignalSource get() {
    return new TrackingSignalSource(config.get(), context.get(), adapters.get());
  }
}
