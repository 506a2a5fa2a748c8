package ads.sdk.core.internal.client.di;

public final class IdentityHolderFactory implements ProvisionFactory {
  private final ClientOptions a;
  IdentityHolderFactory(ClientOptions a) { this.a = a; }
  public static IdentityHolderFactory create(ClientOptions a) { return new IdentityHolderFactory(a); }
  public IdentityHolder get() { return new IdentityHolder(a); }
}
