package ads.sdk.core.internal.client.di;

public class DeviceInfo {
  public final Object[] sources;
  public DeviceInfo(Object... sources) {
    this.sources = sources;
  }
}
