/*
 * Holds a single untyped tracker object, set at construction.
 */
package ads.sdk.core.internal.client.di;

public class TaskSet {
  public final Object tracker;
  public TaskSet(Object tracker) {
    this.tracker = tracker;
  }
}
