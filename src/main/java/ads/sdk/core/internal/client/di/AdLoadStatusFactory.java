package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AdLoadStatusFactory implements ProvisionFactory<PendingResult<String>> {
  final InstanceProvider a, b, c;
  AdLoadStatusFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static AdLoadStatusFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new AdLoadStatusFactory(a, b, c); }
  public PendingResult<String> get() { return new PendingResult<>(((Context) b.get()).getPackageName()); }
}
