package ads.sdk.core.internal.client.di;

public class skNn<T> {
  public final Object[] a;
  public skNn(Object... a) {
    this.a = a;
  }
}
