/*
 * Provider that always returns the same ClientOptions instance it was created with, so every
 * consumer receives that one shared object.
 */
package ads.sdk.core.internal.client.di;

public final class ClientOptionsFactory implements ProvisionFactory {
  private final ClientOptions options;
  ClientOptionsFactory(ClientOptions options) { this.options = options; }
  public static ClientOptionsFactory create(ClientOptions options) { return new ClientOptionsFactory(options); }
  public ClientOptions get() { return options; }
}
