/*
 * Keeps one shared ClientInfoFactory, created at class initialisation, and hands out that same
 * instance.
 */
package ads.sdk.core.internal.client.di;

public final class ClientInfoFactoryHolder {
  public static final ClientInfoFactory INSTANCE = new ClientInfoFactory();

  public static ClientInfoFactory instance() {
    return INSTANCE;
  }
}
