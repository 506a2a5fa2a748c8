/*
 * StoreSettingAction subclass that hands its sknT argument straight to super.
 */
package ads.sdk.core.internal.client.di;

public class skvP extends StoreSettingAction {
  public skvP(sknT a) {
    super(a);
  }
}
