/*
 * Holds a set of listeners. The no-argument constructor leaves that set null.
 */
package ads.sdk.core.internal.client.di;

public class Logger implements SignalSource, ClickConfig, SignalTask {
  public final java.util.Set listeners;
  public Logger() {
    this(null);
  }
  public Logger(java.util.Set listeners) {
    this.listeners = listeners;
  }
}
