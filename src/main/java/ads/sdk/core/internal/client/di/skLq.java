/*
 * Holds six values in public final fields and exposes a static sksg that calls the constructor
 * with the same argument order. Because every parameter is Object, swapping executor and
 * scheduledExecutor would compile but misassign.
 */
package ads.sdk.core.internal.client.di;

public final class skLq {
  public final Object clickEmitter, b, c, executor, scheduledExecutor, timingRecorder;
  public skLq(Object clickEmitter, Object b, Object c, Object executor, Object scheduledExecutor, Object timingRecorder) {
    this.clickEmitter = clickEmitter; this.b = b; this.c = c; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.timingRecorder = timingRecorder;
  }
  public static skLq sksg(Object clickEmitter, Object b, Object c, Object executor, Object scheduledExecutor, Object timingRecorder) {
    return new skLq(clickEmitter, b, c, executor, scheduledExecutor, timingRecorder);
  }
}
