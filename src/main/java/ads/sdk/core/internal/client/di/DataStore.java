/*
 * Holds `a`, sessionHolder and adViewState. The one-argument constructor delegates to the
 * three-argument one, leaving the last two fields null.
 */
package ads.sdk.core.internal.client.di;

public class DataStore {
  public final Object a, sessionHolder, adViewState;
  public DataStore(Object a) {
    this(a, null, null);
  }
  public DataStore(Object a, Object sessionHolder, Object adViewState) {
    this.a = a;
    this.sessionHolder = sessionHolder;
    this.adViewState = adViewState;
  }
}
