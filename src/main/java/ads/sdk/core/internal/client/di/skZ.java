/*
 * sk_d implementation holding a context and a contextInfo, built by the skZd factory.
 */
package ads.sdk.core.internal.client.di;

public class skZ implements sk_d {
  public final Object context, contextInfo;
  public skZ(Object context, Object contextInfo) {
    this.context = context; this.contextInfo = contextInfo;
  }
}
