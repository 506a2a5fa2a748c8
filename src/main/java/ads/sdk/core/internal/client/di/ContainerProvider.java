package ads.sdk.core.internal.client.di;

import android.view.ViewGroup;

public final class ContainerProvider implements ProvisionFactory {
  private final RequestFactory a;
  public ContainerProvider(RequestFactory a) { this.a = a; }
  public ViewGroup get() { return a.container(); }
}
