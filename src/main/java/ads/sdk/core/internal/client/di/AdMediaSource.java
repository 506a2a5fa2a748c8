package ads.sdk.core.internal.client.di;

public class AdMediaSource {
  public final Object a, b, c;
  public AdMediaSource(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
