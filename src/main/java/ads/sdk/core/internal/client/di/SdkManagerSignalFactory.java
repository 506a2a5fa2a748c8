package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class SdkManagerSignalFactory implements ProvisionFactory<SdkManagerSignal> {
  final InstanceProvider<SdkManager> manager;
  final InstanceProvider<Executor> executor;
  final InstanceProvider<Context> context;
  SdkManagerSignalFactory(InstanceProvider<SdkManager> manager, InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    this.manager = manager;
    this.executor = executor;
    this.context = context;
  }
  public static SdkManagerSignalFactory create(InstanceProvider<SdkManager> manager, InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    return new SdkManagerSignalFactory(manager, executor, context);
  }
  public SdkManagerSignal get() {
    return new SdkManagerSignal(manager.get(), executor.get(), context.get());
  }
}
