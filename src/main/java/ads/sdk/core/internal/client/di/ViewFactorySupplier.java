/*
 * Builds a new ViewFactory around the provider's current Context on every get call, never reusing
 * an earlier one.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ViewFactorySupplier implements ProvisionFactory<ViewFactory> {
  private final InstanceProvider<Context> context;
  public ViewFactorySupplier(InstanceProvider<Context> context) {
    this.context = context;
  }
  public ViewFactory get() {
    return new ViewFactory(context.get());
  }
}
