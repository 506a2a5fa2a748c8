package ads.sdk.core.internal.client.di;

public class skZe {
  public final SessionHolder a;
  public final String b;
  public skZe(SessionHolder a, String b) {
    this.a = a; this.b = b;
  }
}
