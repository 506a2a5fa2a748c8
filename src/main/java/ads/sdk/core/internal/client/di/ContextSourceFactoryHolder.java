/*
 * Keeps one shared ContextSourceFactory, created at class initialization and returned by
 * `instance`.
 */
package ads.sdk.core.internal.client.di;

public final class ContextSourceFactoryHolder {
  public static final ContextSourceFactory INSTANCE = new ContextSourceFactory();

  public static ContextSourceFactory instance() {
    return INSTANCE;
  }
}
