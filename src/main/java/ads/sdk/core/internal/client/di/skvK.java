/*
 * ContentVerticalOptOutSetting subclass built from an sknT passed straight to super.
 */
package ads.sdk.core.internal.client.di;

public class skvK extends ContentVerticalOptOutSetting {
  public skvK(sknT a) {
    super(a);
  }
}
