package ads.sdk.core.internal.client.di;

public class IdentityHolder {
  public final Object a;
  public IdentityHolder(Object a) { this.a = a; }
}
