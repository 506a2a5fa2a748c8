/*
 * Holds four providers and builds a new DeviceStatusSignal on each get().
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DeviceStatusSignalFactory implements ProvisionFactory {
  public final InstanceProvider executor, clock, packageInfo, preferences;
  public DeviceStatusSignalFactory(InstanceProvider executor, InstanceProvider clock, InstanceProvider packageInfo, InstanceProvider preferences) {
    this.executor = executor;
    this.clock = clock;
    this.packageInfo = packageInfo;
    this.preferences = preferences;
  }
  /**
   * The executor and clock values are cast to Executor and Clock, so a provider that returns
   * another type throws ClassCastException here, when get() runs rather than when the factory is
   * constructed.
   */
  public DeviceStatusSignal get() { return new DeviceStatusSignal((Executor) executor.get(), (Clock) clock.get(), packageInfo.get(), preferences.get()); }
}
