/*
 * Holds a context value in a public final field; skLd builds it.
 */
package ads.sdk.core.internal.client.di;

public class skLA {
  public final Object context;
  public skLA(Object context) {
    this.context = context;
  }
}
