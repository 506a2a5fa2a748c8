/*
 * Holds adRequest, networkMonitor, executor, scheduledExecutor and timingRecorder in public final
 * fields; skLy builds it on every get from providers in this same order.
 */
package ads.sdk.core.internal.client.di;

public class skLu {
  public final Object adRequest, networkMonitor, executor, scheduledExecutor, timingRecorder;
  public skLu(Object adRequest, Object networkMonitor, Object executor, Object scheduledExecutor, Object timingRecorder) {
    this.adRequest = adRequest; this.networkMonitor = networkMonitor; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.timingRecorder = timingRecorder;
  }
}
