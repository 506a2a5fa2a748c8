package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AppBundleFactory implements ProvisionFactory<PendingResult<String>> {
  final InstanceProvider a, b;
  AppBundleFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AppBundleFactory create(InstanceProvider a, InstanceProvider b) { return new AppBundleFactory(a, b); }
  public PendingResult<String> get() { return new PendingResult<>(((Context) b.get()).getPackageName()); }
}
