/*
 * Creates a ContextTask on every `get` by reading three untyped providers and casting their values
 * to Executor, ScheduledExecutorService and Context.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ContextTaskFactory implements ProvisionFactory<ContextTask> {
  private final InstanceProvider source;
  private final InstanceProvider executor;
  private final InstanceProvider context;

  public ContextTaskFactory(InstanceProvider source, InstanceProvider executor, InstanceProvider context) {
    this.source = source;
    this.executor = executor;
    this.context = context;
  }

  public ContextTask get() {
    // Each cast throws a ClassCastException if its provider yields the wrong type. The error
    // appears only when `get` runs, not when the factory is built.
    return new ContextTask((Executor) source.get(), (ScheduledExecutorService) executor.get(), (Context) context.get());
  }
}
