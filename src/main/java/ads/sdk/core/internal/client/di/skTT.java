/*
 * skUD implementation holding an executor and an extras value.
 */
package ads.sdk.core.internal.client.di;

public class skTT implements skUD {
  public final Object executor, extras;
  public skTT(Object executor, Object extras) {
    this.executor = executor; this.extras = extras;
  }
}
