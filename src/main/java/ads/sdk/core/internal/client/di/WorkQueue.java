/*
 * Immutable holder for one work items object given at construction.
 */
package ads.sdk.core.internal.client.di;

public final class WorkQueue {
  public final Object workItems;
  public WorkQueue(Object workItems) { this.workItems = workItems; }
}
