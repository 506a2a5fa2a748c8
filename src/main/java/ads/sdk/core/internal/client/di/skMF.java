/*
 * Holds a context value in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class skMF {
  public final Object context;
  public skMF(Object context) {
    this.context = context;
  }
}
