/*
 * Provider of TaskSignalSource whose constructor is package-private, so code outside the package
 * goes through create. Each get resolves the five providers in a fixed order (session id, config,
 * request, client helper, timing) and builds a new source. An exception from any provider aborts
 * the build.
 */
package ads.sdk.core.internal.client.di;

public final class TaskSignalSourceFactory implements ProvisionFactory<TaskSignalSource> {
  final InstanceProvider sessionId, config, request, clientHelper, timing;

  TaskSignalSourceFactory(InstanceProvider sessionId, InstanceProvider config, InstanceProvider request, InstanceProvider clientHelper, InstanceProvider timing) {
    this.sessionId = sessionId;
    this.config = config;
    this.request = request;
    this.clientHelper = clientHelper;
    this.timing = timing;
  }

  public static TaskSignalSourceFactory create(InstanceProvider sessionId, InstanceProvider config, InstanceProvider request, InstanceProvider clientHelper, InstanceProvider timing) {
    return new TaskSignalSourceFactory(sessionId, config, request, clientHelper, timing);
  }

  /**
   * The argument order must match the TaskSignalSource constructor, because all five values are
   * untyped and a swap would still compile.
   */
  public TaskSignalSource get() {
    return new TaskSignalSource(sessionId.get(), config.get(), request.get(), clientHelper.get(), timing.get());
  }
}
