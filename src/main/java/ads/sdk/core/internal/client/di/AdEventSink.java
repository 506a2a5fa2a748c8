/*
 * Signal task storing an ad key, an executor and a network tool, all untyped.
 */
package ads.sdk.core.internal.client.di;

public class AdEventSink implements SignalTask {
  public final Object adKey, executor, networkTool;
  public AdEventSink(Object adKey, Object executor, Object networkTool) { this.adKey = adKey; this.executor = executor; this.networkTool = networkTool; }
}
