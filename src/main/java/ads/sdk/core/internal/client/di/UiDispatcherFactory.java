/*
 * Builds UiDispatcher instances on demand. The static create call wraps three providers through
 * the package-private constructor. Each get call reads all three providers afresh and passes their
 * values by position, so the order must match the UiDispatcher constructor.
 */
package ads.sdk.core.internal.client.di;

public final class UiDispatcherFactory implements ProvisionFactory<UiDispatcher> {
  final InstanceProvider executor, scheduledExecutor, viewModelInit;
  UiDispatcherFactory(InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider viewModelInit) { this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.viewModelInit = viewModelInit; }
  public static UiDispatcherFactory create(InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider viewModelInit) { return new UiDispatcherFactory(executor, scheduledExecutor, viewModelInit); }
  public UiDispatcher get() { return new UiDispatcher(executor.get(), scheduledExecutor.get(), viewModelInit.get()); }
}
