/*
 * Holds a rendererSupport value in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class skPI {
  public final Object rendererSupport;
  public skPI(Object rendererSupport) {
    this.rendererSupport = rendererSupport;
  }
}
