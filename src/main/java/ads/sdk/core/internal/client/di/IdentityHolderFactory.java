/*
 * Provision factory that keeps a fixed ClientOptions instance instead of a provider.
 */
package ads.sdk.core.internal.client.di;

public final class IdentityHolderFactory implements ProvisionFactory {
  private final ClientOptions options;
  IdentityHolderFactory(ClientOptions options) { this.options = options; }
  public static IdentityHolderFactory create(ClientOptions options) { return new IdentityHolderFactory(options); }
  /**
   * Every IdentityHolder made here shares that same ClientOptions object.
   */
  public IdentityHolder get() { return new IdentityHolder(options); }
}
