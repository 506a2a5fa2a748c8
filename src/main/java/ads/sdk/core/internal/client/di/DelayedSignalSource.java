/*
 * BundleSignalSource that only stores a context, a scheduler and an executor as untyped public
 * final fields, each set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class DelayedSignalSource implements BundleSignalSource {
  public final Object context;
  public final Object scheduler;
  public final Object executor;
  public DelayedSignalSource(Object context, Object scheduler, Object executor) {
    this.context = context;
    this.scheduler = scheduler;
    this.executor = executor;
  }
}
