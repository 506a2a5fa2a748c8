package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextSignalFactory implements ProvisionFactory<ContextSignal> {
  final InstanceProvider<Context> context;
  final InstanceProvider<Executor> executor;
  ContextSignalFactory(InstanceProvider<Context> context, InstanceProvider<Executor> executor) {
    this.context = context;
    this.executor = executor;
  }
  public static ContextSignalFactory create(InstanceProvider<Context> context, InstanceProvider<Executor> executor) {
    return new ContextSignalFactory(context, executor);
  }
  public ContextSignal get() {
    return new ContextSignal(context.get(), executor.get());
  }
}
