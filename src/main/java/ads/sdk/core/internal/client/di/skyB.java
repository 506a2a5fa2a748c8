package ads.sdk.core.internal.client.di;

public class skyB<T> {
  public final Object[] a;
  public skyB(Object... a) {
    this.a = a;
  }
}
