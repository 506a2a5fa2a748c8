/*
 * Holds config, store and sink references fixed at construction, with no methods.
 */
package ads.sdk.core.internal.client.di;

public final class Recording {
  public final Object config, store, sink;
  public Recording(Object config, Object store, Object sink) {
    this.config = config;
    this.store = store;
    this.sink = sink;
  }
}
