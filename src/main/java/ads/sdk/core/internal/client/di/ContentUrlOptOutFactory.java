package ads.sdk.core.internal.client.di;

public final class ContentUrlOptOutFactory implements ProvisionFactory {
  private final InstanceProvider a;
  ContentUrlOptOutFactory(InstanceProvider a) { this.a = a; }
  public static ContentUrlOptOutFactory create(InstanceProvider a) { return new ContentUrlOptOutFactory(a); }
  public ContentUrlOptOutHandler get() { return new ContentUrlOptOutHandler((ContentUrlSettings) a.get()); }
}
