/*
 * Holds enabled, timeout and retry values, untyped and fixed at construction in that argument
 * order.
 */
package ads.sdk.core.internal.client.di;

public class RendererSettings {
  public final Object enabled;
  public final Object timeout;
  public final Object retry;
  public RendererSettings(Object enabled, Object timeout, Object retry) {
    this.enabled = enabled;
    this.timeout = timeout;
    this.retry = retry;
  }
}
