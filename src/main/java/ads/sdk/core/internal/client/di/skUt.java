/*
 * skUD implementation holding one options value set at construction.
 */
package ads.sdk.core.internal.client.di;

public class skUt implements skUD {
  public final Object options;
  public skUt(Object options) {
    this.options = options;
  }
}
