/*
 * ListenerBinding subclass that pairs a listener with an Executor and adds no behavior.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class skDi<T> extends ListenerBinding<T> {
  public skDi(T listener, Executor executor) {
    super(listener, executor);
  }
}
