package ads.sdk.core.internal.client.di;

public class AdSetHolder {
  public final Object a;
  public AdSetHolder(Object a) { this.a = a; }
}
