package ads.sdk.core.internal.client.di;

public class AdFrame {
  public final Object a;
  public AdFrame(Object a) { this.a = a; }
}
