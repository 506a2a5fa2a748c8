/*
 * Value object keeping tracking URLs together with an executor as a signal task; both fields are
 * final once constructed.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class ErrorReporter implements SignalTask {
  public final Object trackingUrls;
  public final Executor executor;
  public ErrorReporter(Object trackingUrls, Executor executor) {
    this.trackingUrls = trackingUrls; this.executor = executor;
  }
}
