/*
 * Fluent builder interface: each setter returns the builder for chaining, and create produces an
 * untyped result.
 */
package ads.sdk.core.internal.client.di;

public interface ComponentBuilderApi extends EventBuilder, BuilderSetter {
  ComponentBuilderApi setHost(ComponentHost host);
  ComponentBuilderApi setConfig(ComponentConfig config);
  ComponentBuilderApi setBinding(ComponentBinding binding);
  Object create();
}
