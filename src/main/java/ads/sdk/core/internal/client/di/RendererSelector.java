package ads.sdk.core.internal.client.di;

public class RendererSelector<T> implements RendererLookup<T> {
  public final Object a;
  public RendererSelector(Object a) { this.a = a; }
}
