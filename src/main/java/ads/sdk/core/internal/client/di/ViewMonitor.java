/*
 * Holds a single tracker value handed in at construction, unchanged afterwards.
 */
package ads.sdk.core.internal.client.di;

public class ViewMonitor {
  public final Object tracker;
  public ViewMonitor(Object tracker) {
    this.tracker = tracker;
  }
}
