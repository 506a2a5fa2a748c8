/*
 * Holds a single executor holder object, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public final class LogHelper {
  public final Object executorHolder;
  public LogHelper(Object executorHolder) { this.executorHolder = executorHolder; }
}
