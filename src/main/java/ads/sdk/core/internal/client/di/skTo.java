/*
 * skUD implementation wrapping a single executor reference fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class skTo implements skUD {
  public final Object executor;
  public skTo(Object executor) {
    this.executor = executor;
  }
}
