package ads.sdk.core.internal.client.di;

import android.view.View;

public final class ContainerViewModule implements ProvisionFactory<View> {
  final Database a;
  ContainerViewModule(Database a) { this.a = a; }
  public static ContainerViewModule create(Database a) { return new ContainerViewModule(a); }
  public View get() { return a.view; }
}
