/*
 * A ListenerBinding subtype whose constructor just forwards listener and executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class ListenerRegistration<T> extends ListenerBinding<T> {
  public ListenerRegistration(T listener, Executor executor) {
    super(listener, executor);
  }
}
