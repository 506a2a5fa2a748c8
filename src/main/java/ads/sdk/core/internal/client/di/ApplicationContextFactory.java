package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ApplicationContextFactory {
  public static ProvisionFactory create(SettingsModule m, InstanceProvider c) {
    return () -> ((Context) c.get()).getApplicationContext();
  }
}
