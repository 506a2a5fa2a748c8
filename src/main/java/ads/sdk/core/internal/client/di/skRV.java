/*
 * skUD implementation holding an idFuture and an executor as final fields.
 */
package ads.sdk.core.internal.client.di;

public class skRV implements skUD {
  public final Object idFuture, executor;
  public skRV(Object idFuture, Object executor) {
    this.idFuture = idFuture; this.executor = executor;
  }
}
