/*
 * ListenerBinding subtype; the no-argument form binds a null listener and a null executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class Scheduler<T> extends ListenerBinding<T> {
  public Scheduler(T listener, Executor executor) {
    super(listener, executor);
  }
  public Scheduler() {
    this(null, null);
  }
}
