/*
 * Holds one untyped content object fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdContentHolder {
  public final Object content;
  public AdContentHolder(Object content) {
    this.content = content;
  }
}
