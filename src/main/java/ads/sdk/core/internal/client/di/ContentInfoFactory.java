package ads.sdk.core.internal.client.di;

public final class ContentInfoFactory implements ProvisionFactory<ContentInfo> {
  final InstanceProvider a, b;
  ContentInfoFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ContentInfoFactory create(InstanceProvider a, InstanceProvider b) { return new ContentInfoFactory(a, b); }
  public ContentInfo get() { return new ContentInfo(a.get(), b.get()); }
}
