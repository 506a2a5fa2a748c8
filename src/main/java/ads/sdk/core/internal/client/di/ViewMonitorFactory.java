package ads.sdk.core.internal.client.di;

public final class ViewMonitorFactory {
  public static ProvisionFactory create(InstanceProvider t) {
    return () -> new ViewMonitor(t.get());
  }
}
