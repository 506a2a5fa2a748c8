/*
 * skUD implementation holding appContext and a value b as final fields.
 */
package ads.sdk.core.internal.client.di;

public class skTk implements skUD {
  public final Object appContext, b;
  public skTk(Object appContext, Object b) {
    this.appContext = appContext; this.b = b;
  }
}
