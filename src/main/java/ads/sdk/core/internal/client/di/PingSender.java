/*
 * Keeps the executor it receives for a SignalTask; the class declares no methods.
 */
package ads.sdk.core.internal.client.di;

public class PingSender implements SignalTask {
  public final Object executor;
  public PingSender(Object executor) { this.executor = executor; }
}
