/*
 * Holds contextHolder, workerHolder and clockSource as untyped final fields, assigned once in the
 * constructor.
 */
package ads.sdk.core.internal.client.di;

public class CookieBridge {
  public final Object contextHolder, workerHolder, clockSource;
  public CookieBridge(Object contextHolder, Object workerHolder, Object clockSource) { this.contextHolder = contextHolder; this.workerHolder = workerHolder; this.clockSource = clockSource; }
}
