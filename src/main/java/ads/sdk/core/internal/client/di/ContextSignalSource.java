/*
 * Bundle signal source that holds an executor, a context and a flagNames value as untyped final
 * fields, filled in constructor order.
 */
package ads.sdk.core.internal.client.di;

public class ContextSignalSource implements BundleSignalSource {
  public final Object executor;
  public final Object context;
  public final Object flagNames;
  public ContextSignalSource(Object executor, Object context, Object flagNames) {
    this.executor = executor;
    this.context = context;
    this.flagNames = flagNames;
  }
}
