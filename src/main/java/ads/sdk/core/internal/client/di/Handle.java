/*
 * ListenerBinding subtype that passes its listener and executor straight to the parent
 * constructor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class Handle<T> extends ListenerBinding<T> {
  public Handle(T listener, Executor executor) {
    super(listener, executor);
  }
}
