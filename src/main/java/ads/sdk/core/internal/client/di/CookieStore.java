package ads.sdk.core.internal.client.di;

public class CookieStore {
  public final Object a;
  public CookieStore(Object a) {
    this.a = a;
  }
}
