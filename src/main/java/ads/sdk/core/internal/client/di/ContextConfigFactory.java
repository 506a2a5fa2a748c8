package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ContextConfigFactory implements ProvisionFactory<Context> {
  final ConfigHelper a;
  ContextConfigFactory(ConfigHelper a) { this.a = a; }
  public static ContextConfigFactory create(ConfigHelper a) { return new ContextConfigFactory(a); }
  public static Context provide(ConfigHelper h) { return new ContextSupplier(h).get(); }
  public Context get() { return provide(a); }
}
