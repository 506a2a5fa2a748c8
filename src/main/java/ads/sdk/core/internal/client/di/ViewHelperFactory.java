/*
 * The environment module is captured once, while the context and view options are read from
 * providers on each call.
 */
package ads.sdk.core.internal.client.di;

public final class ViewHelperFactory {
  public static ProvisionFactory<ViewHelper> create(EnvironmentModule environment, InstanceProvider context, InstanceProvider viewOptions) {
    return () -> new ViewHelper(environment, context.get(), viewOptions.get());
  }
}
