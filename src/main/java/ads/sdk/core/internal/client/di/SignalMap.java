/*
 * Holds a thread module and the render listeners as plain Object references, assigned once and
 * never reassigned.
 */
package ads.sdk.core.internal.client.di;

public final class SignalMap {
  public final Object threadModule, renderListeners;
  public SignalMap(Object threadModule, Object renderListeners) { this.threadModule = threadModule; this.renderListeners = renderListeners; }
}
