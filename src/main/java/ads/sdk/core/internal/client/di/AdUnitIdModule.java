/*
 * Returns field c of the given RuntimeModule as a String, with no checks; a null module throws
 * NullPointerException.
 */
package ads.sdk.core.internal.client.di;

public final class AdUnitIdModule {
  public static String provide(RuntimeModule a) {
    return a.c;
  }
}
