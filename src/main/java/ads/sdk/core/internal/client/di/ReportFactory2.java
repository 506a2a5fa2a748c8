/*
 * Provider whose Report has null clock and executor. Its signals value is a FixedList of the three
 * provider values in order: executorHolder, wrapper, lookup.
 */
package ads.sdk.core.internal.client.di;

public final class ReportFactory2 implements ProvisionFactory {
  public final InstanceProvider executorHolder, wrapper, lookup;
  public ReportFactory2(InstanceProvider executorHolder, InstanceProvider wrapper, InstanceProvider lookup) {
    this.executorHolder = executorHolder;
    this.wrapper = wrapper;
    this.lookup = lookup;
  }
  public Report get() { return new Report(null, null, FixedList.of(executorHolder.get(), wrapper.get(), lookup.get())); }
}
