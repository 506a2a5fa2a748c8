/*
 * Holds `a` and `settings`. The one-argument constructor delegates to the two-argument one with
 * settings set to null.
 */
package ads.sdk.core.internal.client.di;

public class CookieStore {
  public final Object a, settings;
  public CookieStore(Object a) {
    this(a, null);
  }
  public CookieStore(Object a, Object settings) {
    this.a = a;
    this.settings = settings;
  }
}
