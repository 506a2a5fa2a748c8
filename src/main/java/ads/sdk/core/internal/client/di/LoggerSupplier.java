/*
 * Each get() call returns a new Logger whose listener set is null.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerSupplier implements ProvisionFactory<Logger> {
  public LoggerSupplier(LoggingModule loggingModule) {
  }
  public Logger get() {
    return new Logger();
  }
}
