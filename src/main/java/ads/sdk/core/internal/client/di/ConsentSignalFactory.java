package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class ConsentSignalFactory implements ProvisionFactory<ConsentSignal> {
  public static ConsentSignal signal(ApplicationInfo a, PackageInfo p) { return provide(a, p); }
  final InstanceProvider a, b;
  ConsentSignalFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ConsentSignalFactory create(InstanceProvider a, InstanceProvider b) { return new ConsentSignalFactory(a, b); }
  public static ConsentSignal provide(ApplicationInfo a, PackageInfo p) { return new ConsentSignal(a, p); }
  public ConsentSignal get() { return provide((ApplicationInfo) a.get(), (PackageInfo) b.get()); }
}
