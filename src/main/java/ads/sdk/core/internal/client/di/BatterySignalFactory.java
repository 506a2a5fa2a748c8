package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class BatterySignalFactory implements ProvisionFactory<BatterySignal> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<Context> context;
  BatterySignalFactory(InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    this.executor = executor;
    this.context = context;
  }
  public static BatterySignalFactory create(InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    return new BatterySignalFactory(executor, context);
  }
  public BatterySignal get() {
    return new BatterySignal(executor.get(), context.get());
  }
}
