/*
 * Provides an Android Context by following the registry's session holder to its context on each
 * get call.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AdapterContextFactory implements ProvisionFactory<Context> {
  final InstanceProvider<AdapterRegistry> registry;

  AdapterContextFactory(InstanceProvider<AdapterRegistry> registry) {
    this.registry = registry;
  }

  public static AdapterContextFactory create(AdapterModule module, InstanceProvider<AdapterRegistry> registry) {
    return new AdapterContextFactory(registry);
  }

  /**
   * A registry built by the no-argument or three-argument AdapterRegistry constructor has a null
   * session, so get throws NullPointerException for it.
   */
  public Context get() {
    return registry.get().session.context;
  }
}
