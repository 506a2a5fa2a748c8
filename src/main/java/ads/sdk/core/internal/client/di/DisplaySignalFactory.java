package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class DisplaySignalFactory implements ProvisionFactory<DisplaySignal> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<Context> context;
  DisplaySignalFactory(InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    this.executor = executor;
    this.context = context;
  }
  public static DisplaySignalFactory create(InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    return new DisplaySignalFactory(executor, context);
  }
  public DisplaySignal get() {
    return new DisplaySignal(executor.get(), context.get());
  }
}
