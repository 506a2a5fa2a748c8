/*
 * Ad event listener that stores a tracker and a task service and defines no methods itself.
 */
package ads.sdk.core.internal.client.di;

public class RequestTimer implements AdEventListener {
  public final Object tracker, taskService;

  public RequestTimer(Object tracker, Object taskService) {
    this.tracker = tracker;
    this.taskService = taskService;
  }
}
