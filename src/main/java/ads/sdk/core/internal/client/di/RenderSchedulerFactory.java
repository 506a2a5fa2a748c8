package ads.sdk.core.internal.client.di;

public final class RenderSchedulerFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d;
  RenderSchedulerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static RenderSchedulerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new RenderSchedulerFactory(a, b, c, d); }
  public RenderSchedule get() { return new RenderSchedule(a.get(), b.get(), c.get(), d.get()); }
}
