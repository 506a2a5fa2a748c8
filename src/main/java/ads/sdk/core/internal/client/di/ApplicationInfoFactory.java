package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements ProvisionFactory<ApplicationInfo> {
  final InstanceProvider<Context> context;
  ApplicationInfoFactory(InstanceProvider<Context> context) {
    this.context = context;
  }
  public static ApplicationInfoFactory create(InstanceProvider<Context> context) {
    return new ApplicationInfoFactory(context);
  }
  public static ApplicationInfo provide(Context context) {
    return context.getApplicationInfo();
  }
  public ApplicationInfo get() {
    return provide(context.get());
  }
}
