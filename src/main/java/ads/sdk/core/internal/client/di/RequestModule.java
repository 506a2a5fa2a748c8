/*
 * Extends skyI and supplies a factory that builds a RequestQueue over a CacheDirProvider for the
 * context; the context value is cast only when the factory runs.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class RequestModule extends skyI {
  public static ProvisionFactory<RequestQueue> create(InstanceProvider context) {
    return () -> new RequestQueue(new CacheDirProvider((Context) context.get()));
  }
}
