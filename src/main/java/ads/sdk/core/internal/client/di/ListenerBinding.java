/*
 * Pairs a listener of type T with the Executor it is tied to; both references are final.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class ListenerBinding<T> {
  public final T listener;
  public final Executor executor;

  public ListenerBinding(T listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
