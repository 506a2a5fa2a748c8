/*
 * Returns an unmodifiable one-element set holding a Handle that pairs the lifecycle holder with
 * the executor from ExecutorFactory.provide.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class FocusSetFactory implements ProvisionFactory {
  final InstanceProvider lifecycleHolder;
  public FocusSetFactory(InstanceProvider lifecycleHolder) {
    this.lifecycleHolder = lifecycleHolder;
  }
  public static FocusSetFactory create(InstanceProvider lifecycleHolder) {
    return new FocusSetFactory(lifecycleHolder);
  }
  public Set get() {
    // A new set and a new Handle are made on each call.
    return Collections.singleton(new Handle(lifecycleHolder.get(), ExecutorFactory.provide()));
  }
}
