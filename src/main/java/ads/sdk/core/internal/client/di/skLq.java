package ads.sdk.core.internal.client.di;

public final class skLq {
  public final Object a, b, c, executor, scheduledExecutor, timingRecorder;
  public skLq(Object a, Object b, Object c, Object executor, Object scheduledExecutor, Object timingRecorder) {
    this.a = a; this.b = b; this.c = c; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.timingRecorder = timingRecorder;
  }
  public static skLq sksg(Object a, Object b, Object c, Object executor, Object scheduledExecutor, Object timingRecorder) {
    return new skLq(a, b, c, executor, scheduledExecutor, timingRecorder);
  }
}
