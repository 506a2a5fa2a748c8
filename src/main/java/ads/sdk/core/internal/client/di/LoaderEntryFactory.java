/*
 * Returns a lambda that calls sldK.sksg with no arguments on every get() call.
 */
package ads.sdk.core.internal.client.di;

public final class LoaderEntryFactory {
  public static ProvisionFactory create() {
    return () -> sldK.sksg();
  }
}
