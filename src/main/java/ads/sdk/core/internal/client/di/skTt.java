/*
 * skUD implementation that keeps one executor reference, set once by the constructor.
 */
package ads.sdk.core.internal.client.di;

public class skTt implements skUD {
  public final Object executor;
  public skTt(Object executor) {
    this.executor = executor;
  }
}
