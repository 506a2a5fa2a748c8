package ads.sdk.core.internal.client.di;

public final class LinkBuilderFactory implements ProvisionFactory {
  private final InstanceProvider a;
  LinkBuilderFactory(InstanceProvider a) { this.a = a; }
  public static LinkBuilderFactory create(InstanceProvider a) { return new LinkBuilderFactory(a); }
  public Object get() { return a.get(); }
}
