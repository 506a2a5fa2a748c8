/*
 * skUD implementation holding an executor and a second value b.
 */
package ads.sdk.core.internal.client.di;

public class skSq implements skUD {
  public final Object executor, b;
  public skSq(Object executor, Object b) {
    this.executor = executor; this.b = b;
  }
}
