/*
 * Holds one shared OtherInstanceFactory, created at class initialization and returned by
 * getInstance.
 */
package ads.sdk.core.internal.client.di;

public final class OtherInstanceFactoryHolder {
  public static final OtherInstanceFactory instance = new OtherInstanceFactory();

  public static OtherInstanceFactory getInstance() {
    return instance;
  }
}
