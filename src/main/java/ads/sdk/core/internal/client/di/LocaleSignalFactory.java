/*
 * Builds LocaleSignal instances in two ways: from an ExecutorFactory plus an extras provider whose
 * value is cast to Bundle, or from context and executor providers routed through the static
 * provide(). Each lambda call makes a new signal.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

import android.content.Context;
import java.util.concurrent.Executor;

public final class LocaleSignalFactory {
  public static ProvisionFactory<LocaleSignal> create(ExecutorFactory executor, InstanceProvider extras) {
    return () -> new LocaleSignal(executor.get(), (Bundle) extras.get());
  }

  public static ProvisionFactory<LocaleSignal> create(InstanceProvider<Context> context, InstanceProvider<Executor> executor) {
    return () -> provide(context.get(), executor.get());
  }
  public static LocaleSignal provide(Context context, Executor executor) {
    return new LocaleSignal(context, executor);
  }
}
