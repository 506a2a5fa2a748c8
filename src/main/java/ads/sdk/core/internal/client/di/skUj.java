/*
 * skUD implementation holding adManager, b and context as final fields, built by skUl.
 */
package ads.sdk.core.internal.client.di;

public class skUj implements skUD {
  public final Object adManager, b, context;
  public skUj(Object adManager, Object b, Object context) {
    this.adManager = adManager; this.b = b; this.context = context;
  }
}
