/*
 * Exposes one CollectorSourceFactory, built at class initialisation and returned by every
 * instance() call.
 */
package ads.sdk.core.internal.client.di;

public final class CollectorSourceFactoryHolder {
  public static final CollectorSourceFactory INSTANCE = new CollectorSourceFactory();

  public static CollectorSourceFactory instance() {
    return INSTANCE;
  }
}
