package ads.sdk.core.internal.client.di;

public class PackageResolver {
  public final Object a, b, c;
  public PackageResolver(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
