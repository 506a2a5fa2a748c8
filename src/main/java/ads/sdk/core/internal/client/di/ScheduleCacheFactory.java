package ads.sdk.core.internal.client.di;

public final class ScheduleCacheFactory implements ProvisionFactory<ScheduleCache> {
  final InstanceProvider a, b;
  public ScheduleCacheFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static ScheduleCacheFactory create(InstanceProvider a, InstanceProvider b) {
    return new ScheduleCacheFactory(a, b);
  }
  public ScheduleCache get() {
    return new ScheduleCache(a.get(), b.get());
  }
}
