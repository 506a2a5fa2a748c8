package ads.sdk.core.internal.client.di;

import android.os.Bundle;

/**
 * Supplies the extras Bundle by delegating every get call to the request context module and
 * returning its result unchanged.
 */
public final class RequestBundleFactory implements ProvisionFactory<Bundle> {
  final RequestContextModule module;

  RequestBundleFactory(RequestContextModule module) {
    this.module = module;
  }

  public static RequestBundleFactory create(RequestContextModule module) {
    return new RequestBundleFactory(module);
  }

  public Bundle get() {
    return module.getExtras();
  }
}
