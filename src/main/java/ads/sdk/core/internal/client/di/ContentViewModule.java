package ads.sdk.core.internal.client.di;

public final class ContentViewModule implements ProvisionFactory<ContentView> {
  final Database a;
  final InstanceProvider b, c;
  ContentViewModule(Database a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static ContentViewModule create(Database a, InstanceProvider b, InstanceProvider c) { return new ContentViewModule(a, b, c); }
  public ContentView get() { return new ContentView(a, b.get(), c.get()); }
}
