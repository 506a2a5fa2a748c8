package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ComponentConfigFactory {
  public static ProvisionFactory create(StorageModule m, InstanceProvider d, InstanceProvider p) {
    return () -> new ComponentConfig((Context) d.get(), (String) p.get());
  }
}
