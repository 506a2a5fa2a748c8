/*
 * Final holder of a context, app info, a clock and an executor, all stored in public final fields.
 */
package ads.sdk.core.internal.client.di;

public final class RequestLogger {
  public final Object context, appInfo, clock, executor;
  public RequestLogger(Object context, Object appInfo, Object clock, Object executor) {
    this.context = context;
    this.appInfo = appInfo;
    this.clock = clock;
    this.executor = executor;
  }
}
