/*
 * Immutable pair of a host listener and a Runnable router; neither is checked for null.
 */
package ads.sdk.core.internal.client.di;

public class HostArgs {
  public final HostListener listener;
  public final Runnable router;
  public HostArgs(HostListener listener, Runnable router) {
    this.listener = listener;
    this.router = router;
  }
}
