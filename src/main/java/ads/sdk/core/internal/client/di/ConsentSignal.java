package ads.sdk.core.internal.client.di;

public class ConsentSignal implements SignalSource {
  public final Object applicationInfo, packageInfo;
  public ConsentSignal(Object applicationInfo, Object packageInfo) { this.applicationInfo = applicationInfo; this.packageInfo = packageInfo; }
}
