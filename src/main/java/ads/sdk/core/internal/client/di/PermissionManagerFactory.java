package ads.sdk.core.internal.client.di;

import app.ads.sdk.runtime.services.media.PermissionManager;

public final class PermissionManagerFactory implements ProvisionFactory<PermissionManager> {
  final Registry a;
  final InstanceProvider b, c;
  public PermissionManagerFactory(Registry a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public static PermissionManagerFactory create(Registry a, InstanceProvider b, InstanceProvider c) {
    return new PermissionManagerFactory(a, b, c);
  }
  public PermissionManager get() {
    return new PermissionManager(a, b.get(), c.get());
  }
}
