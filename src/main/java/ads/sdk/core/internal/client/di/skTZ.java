/*
 * skUD implementation keeping a context and a requestString, produced through either skUa builder.
 */
package ads.sdk.core.internal.client.di;

public class skTZ implements skUD {
  public final Object context, requestString;
  public skTZ(Object context, Object requestString) {
    this.context = context; this.requestString = requestString;
  }
}
