/*
 * Supplies a BundleSignalSource on each get, implemented by a new ExtrasSignalSource built from
 * the current Executor and Bundle provider values, so callers depend only on the interface. The
 * constructor is package-private; create is the public entry.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;
import java.util.concurrent.Executor;

public final class BundleSignalSourceFactory implements ProvisionFactory<BundleSignalSource> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<Bundle> bundle;

  BundleSignalSourceFactory(InstanceProvider<Executor> executor, InstanceProvider<Bundle> bundle) {
    this.executor = executor;
    this.bundle = bundle;
  }

  public static BundleSignalSourceFactory create(InstanceProvider<Executor> executor, InstanceProvider<Bundle> bundle) {
    return new BundleSignalSourceFactory(executor, bundle);
  }

  public BundleSignalSource get() {
    return new ExtrasSignalSource(executor.get(), bundle.get());
  }
}
