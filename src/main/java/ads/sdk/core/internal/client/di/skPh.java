package ads.sdk.core.internal.client.di;

public final class skPh {
  public final Object stageMonitor, adViewFactory, c, stageLoader, stageExecutor, f, executor, scheduledExecutor, adLoadingState;
  public skPh(Object stageMonitor, Object adViewFactory, Object c, Object stageLoader, Object stageExecutor, Object f, Object executor, Object scheduledExecutor, Object adLoadingState) {
    this.stageMonitor = stageMonitor; this.adViewFactory = adViewFactory; this.c = c; this.stageLoader = stageLoader; this.stageExecutor = stageExecutor; this.f = f; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.adLoadingState = adLoadingState;
  }
  public static skPh sksg(Object stageMonitor, Object adViewFactory, Object c, Object stageLoader, Object stageExecutor, Object f, Object executor, Object scheduledExecutor, Object adLoadingState) {
    return new skPh(stageMonitor, adViewFactory, c, stageLoader, stageExecutor, f, executor, scheduledExecutor, adLoadingState);
  }
}
