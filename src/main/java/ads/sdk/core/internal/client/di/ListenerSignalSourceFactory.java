/*
 * Builds a ListenerSignalSource from the adapters provider.
 */
package ads.sdk.core.internal.client.di;

public final class ListenerSignalSourceFactory implements ProvisionFactory<ListenerSignalSource> {
  final InstanceProvider adapters;

  ListenerSignalSourceFactory(InstanceProvider adapters) {
    this.adapters = adapters;
  }

  public static ListenerSignalSourceFactory create(InstanceProvider adapters) {
    return new ListenerSignalSourceFactory(adapters);
  }

  /**
   * Reads the adapters provider on each call and wraps its value in a new ListenerSignalSource;
   * nothing is cached.
   */
  public ListenerSignalSource get() {
    return new ListenerSignalSource(adapters.get());
  }
}
