/*
 * Returns a factory that creates a new JsonAdBuilder on every call, passing the current value of
 * each of its nine providers in matching constructor order.
 */
package ads.sdk.core.internal.client.di;

public final class JsonAdBuilderFactory {
  public static ProvisionFactory create(InstanceProvider schema, InstanceProvider context, InstanceProvider webViewConfig, InstanceProvider lazyLoader, InstanceProvider adConfig, InstanceProvider renderConfig, InstanceProvider adSettings, InstanceProvider jsonParser, InstanceProvider options) {
    return () -> new JsonAdBuilder(schema.get(), context.get(), webViewConfig.get(), lazyLoader.get(), adConfig.get(), renderConfig.get(), adSettings.get(), jsonParser.get(), options.get());
  }
}
