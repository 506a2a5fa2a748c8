/*
 * Creates a new RequestTimer on every get, reading the tracker provider before the task service
 * provider; factory instances come only from create or code within the package.
 */
package ads.sdk.core.internal.client.di;

public final class RequestTimerFactory implements ProvisionFactory<RequestTimer> {
  final InstanceProvider tracker, taskService;

  RequestTimerFactory(InstanceProvider tracker, InstanceProvider taskService) {
    this.tracker = tracker;
    this.taskService = taskService;
  }

  public static RequestTimerFactory create(InstanceProvider tracker, InstanceProvider taskService) {
    return new RequestTimerFactory(tracker, taskService);
  }

  public RequestTimer get() {
    return new RequestTimer(tracker.get(), taskService.get());
  }
}
