/*
 * Holds clock settings, executor, json and thread config as untyped final fields;
 * ThreadModule.create fills them in this order.
 */
package ads.sdk.core.internal.client.di;

public class ThreadRunner {
  public final Object clockSettings, executor, json, threadConfig;
  public ThreadRunner(Object clockSettings, Object executor, Object json, Object threadConfig) { this.clockSettings = clockSettings; this.executor = executor; this.json = json; this.threadConfig = threadConfig; }
}
