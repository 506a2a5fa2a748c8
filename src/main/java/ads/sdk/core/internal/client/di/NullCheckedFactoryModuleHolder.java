/*
 * Holds one shared NullCheckedFactoryModule, created when this class initializes and reachable
 * through the field or getInstance.
 */
package ads.sdk.core.internal.client.di;

public final class NullCheckedFactoryModuleHolder {
  public static final NullCheckedFactoryModule instance = new NullCheckedFactoryModule();

  public static NullCheckedFactoryModule getInstance() {
    return instance;
  }
}
