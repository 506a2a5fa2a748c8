/*
 * Wraps a single network tool reference, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class NetworkCache {
  public final Object networkTool;
  public NetworkCache(Object networkTool) { this.networkTool = networkTool; }
}
