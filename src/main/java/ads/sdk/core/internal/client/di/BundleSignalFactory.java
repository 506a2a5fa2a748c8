/*
 * Creates BundleSignal factories three ways: from a new FixedSet, from a provider of key strings,
 * or from an explicit executor and Bundle.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Executor;

public final class BundleSignalFactory {
  public static ProvisionFactory<BundleSignal> create() {
    return () -> signal(new FixedSet<>());
  }
  public static ProvisionFactory<BundleSignal> create(InstanceProvider keys) {
    // The provider's value is cast unchecked to Set of String, so a wrongly typed element only
    // fails later, when it is read as a String.
    return () -> signal((Set<String>) keys.get());
  }

  /**
   * Copies the keys into a new ArrayList under the "keys" extra, so later changes to the set do
   * not reach the Bundle; the list follows the set's iteration order, a null set throws
   * NullPointerException here, and the signal always uses ExecutorFactory's executor.
   */
  public static BundleSignal signal(Set<String> keys) {
    Bundle extras = new Bundle();
    extras.putStringArrayList("keys", new ArrayList<>(keys));
    return new BundleSignal(ExecutorFactory.executor(), extras);
  }

  public static ProvisionFactory<BundleSignal> create(InstanceProvider<Executor> executor, InstanceProvider<Bundle> extras) {
    return () -> new BundleSignal(executor.get(), extras.get());
  }
}
