/*
 * Groups two executors and a listener collection; all three are untyped and fixed once the
 * constructor sets them.
 */
package ads.sdk.core.internal.client.di;

public class AdListenerHub {
  public final Object executor, uiExecutor, listeners;

  public AdListenerHub(Object executor, Object uiExecutor, Object listeners) {
    this.executor = executor;
    this.uiExecutor = uiExecutor;
    this.listeners = listeners;
  }
}
