/*
 * Signal source that keeps only a router reference given at construction.
 */
package ads.sdk.core.internal.client.di;

public class ErrorSignal implements SignalSource {
  public final Object router;
  public ErrorSignal(Object router) { this.router = router; }
}
