package ads.sdk.core.internal.client.di;

public final class SkipListFactory implements ProvisionFactory {
  private final InstanceProvider a;
  SkipListFactory(InstanceProvider a) { this.a = a; }
  public static SkipListFactory create(InstanceProvider a) { return new SkipListFactory(a); }
  public static SkipList provide(Object a) { return new SkipList(a); }
  public SkipList get() { return new SkipList(a.get()); }
}
