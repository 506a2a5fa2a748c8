/*
 * A ListenerBinding subtype that adds nothing beyond passing listener and executor up.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class ListenerEntry<T> extends ListenerBinding<T> {
  public ListenerEntry(T listener, Executor executor) {
    super(listener, executor);
  }
}
