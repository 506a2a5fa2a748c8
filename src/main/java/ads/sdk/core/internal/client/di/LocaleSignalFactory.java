package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class LocaleSignalFactory implements ProvisionFactory<LocaleSignal> {
  final InstanceProvider<Context> context;
  final InstanceProvider<Executor> executor;
  LocaleSignalFactory(InstanceProvider<Context> context, InstanceProvider<Executor> executor) {
    this.context = context;
    this.executor = executor;
  }
  public static LocaleSignalFactory create(InstanceProvider<Context> context, InstanceProvider<Executor> executor) {
    return new LocaleSignalFactory(context, executor);
  }
  public static LocaleSignal provide(Context context, Executor executor) {
    return new LocaleSignal(context, executor);
  }
  public LocaleSignal get() {
    return provide(context.get(), executor.get());
  }
}
