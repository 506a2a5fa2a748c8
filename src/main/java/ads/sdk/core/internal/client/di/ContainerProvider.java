/*
 * Provision factory that forwards to the held RequestFactory's container() on every get() and
 * returns that ViewGroup unchanged.
 */
package ads.sdk.core.internal.client.di;

import android.view.ViewGroup;

public final class ContainerProvider implements ProvisionFactory {
  private final RequestFactory requestFactory;
  public ContainerProvider(RequestFactory requestFactory) { this.requestFactory = requestFactory; }
  public ViewGroup get() { return requestFactory.container(); }
}
