/*
 * Fluent builder: each setter returns the builder so calls chain, and build produces the
 * AdComponentApi.
 */
package ads.sdk.core.internal.client.di;

public interface EventBuilder {
  EventBuilder setHost(ComponentHost host);
  EventBuilder setConfig(ComponentConfig config);
  EventBuilder setBinding(ComponentBinding binding);
  AdComponentApi build();
}
