package ads.sdk.core.internal.client.di;

public final class FrameMonitorFactory implements ProvisionFactory {
  private final InstanceProvider a;
  FrameMonitorFactory(InstanceProvider a) { this.a = a; }
  public static FrameMonitorFactory create(InstanceProvider a) { return new FrameMonitorFactory(a); }
  public FrameMonitor get() { return new FrameMonitor(a.get()); }
}
