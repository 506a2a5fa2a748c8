package ads.sdk.core.internal.client.di;

public class AdKeySource {
  public final Object a, b;
  public AdKeySource(Object a, Object b) { this.a = a; this.b = b; }
}
