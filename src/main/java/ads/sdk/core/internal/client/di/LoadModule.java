/*
 * Passes a host listener and a router straight to HostArgs without adding any state of its own.
 */
package ads.sdk.core.internal.client.di;

public class LoadModule extends HostArgs {
  public LoadModule(HostListener listener, Runnable router) { super(listener, router); }
}
