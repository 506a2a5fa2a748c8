/*
 * Fluent builder interface: each setter returns a BuilderSetter so calls can be chained.
 */
package ads.sdk.core.internal.client.di;

public interface BuilderSetter {
  BuilderSetter setSink(ComponentSink sink);
  BuilderSetter setOwner(ComponentOwner owner);
  BuilderSetter setSettings(Settings settings);
}
