/*
 * A ListenerBinding subtype adding no behaviour beyond its constructor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class ListenerPair<T> extends ListenerBinding<T> {
  public ListenerPair(T listener, Executor executor) {
    super(listener, executor);
  }
}
