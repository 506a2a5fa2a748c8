package ads.sdk.core.internal.client.di;

public class skyh<T> {
  public final Object a;
  public skyh(Object a) {
    this.a = a;
  }
}
