package ads.sdk.core.internal.client.di;

import android.os.Bundle;
import java.util.concurrent.Executor;

public final class BundleSignalFactory implements ProvisionFactory<BundleSignal> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<Bundle> extras;
  BundleSignalFactory(InstanceProvider<Executor> executor, InstanceProvider<Bundle> extras) {
    this.executor = executor;
    this.extras = extras;
  }
  public static BundleSignalFactory create(InstanceProvider<Executor> executor, InstanceProvider<Bundle> extras) {
    return new BundleSignalFactory(executor, extras);
  }
  public BundleSignal get() {
    return new BundleSignal(executor.get(), extras.get());
  }
}
