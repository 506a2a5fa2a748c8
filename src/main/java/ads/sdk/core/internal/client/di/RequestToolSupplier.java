/*
 * Supplies a new RequestTool on every get call, built from whatever Context the injected provider
 * returns at that moment.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class RequestToolSupplier implements ProvisionFactory<RequestTool> {
  private final InstanceProvider<Context> context;
  public RequestToolSupplier(InstanceProvider<Context> context) {
    this.context = context;
  }
  public RequestTool get() {
    return new RequestTool(context.get());
  }
}
