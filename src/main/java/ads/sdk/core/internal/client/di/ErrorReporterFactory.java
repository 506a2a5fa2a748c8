/*
 * Provision factory for ErrorReporter whose constructor is package-private, so outside code goes
 * through the static create.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ErrorReporterFactory implements ProvisionFactory {
  private final InstanceProvider trackingUrls, executor;
  ErrorReporterFactory(InstanceProvider trackingUrls, InstanceProvider executor) { this.trackingUrls = trackingUrls; this.executor = executor; }
  public static ErrorReporterFactory create(InstanceProvider trackingUrls, InstanceProvider executor) { return new ErrorReporterFactory(trackingUrls, executor); }
  /**
   * Each call resolves both providers again and builds a new ErrorReporter; the executor provider
   * must yield an Executor or the cast fails.
   */
  public ErrorReporter get() { return new ErrorReporter(trackingUrls.get(), (Executor) executor.get()); }
}
