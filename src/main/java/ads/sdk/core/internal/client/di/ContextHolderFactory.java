/*
 * Returns a lambda that, on each call, casts the provided application context and appKey and
 * builds a ContextHolder from them.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ContextHolderFactory {
  public static ProvisionFactory create(ThreadingModule threadingConfig, InstanceProvider applicationContext, InstanceProvider appKey) {
    return () -> new ContextHolder((Context) applicationContext.get(), (String) appKey.get());
  }
}
