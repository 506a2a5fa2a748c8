/*
 * Holds an executor, a scheduled executor and a view model initializer as untyped values, all
 * fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class UiDispatcher {
  public final Object executor, scheduledExecutor, viewModelInit;
  public UiDispatcher(Object executor, Object scheduledExecutor, Object viewModelInit) { this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.viewModelInit = viewModelInit; }
}
