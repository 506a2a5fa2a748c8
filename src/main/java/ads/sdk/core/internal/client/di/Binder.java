/*
 * Immutable aggregate of nine collaborators, from wrapper and tracking setup to a delegate, stored
 * as untyped public fields. Callers must pass arguments in the constructor's exact order, since
 * all are Object and the compiler cannot catch a swap.
 */
package ads.sdk.core.internal.client.di;

public final class Binder {
  public final Object wrapperSetup, trackingSetup, itemConfig, viewConfig, pool, marker, executorHolder, source, delegate;
  public Binder(Object wrapperSetup, Object trackingSetup, Object itemConfig, Object viewConfig, Object pool, Object marker, Object executorHolder, Object source, Object delegate) {
    this.wrapperSetup = wrapperSetup;
    this.trackingSetup = trackingSetup;
    this.itemConfig = itemConfig;
    this.viewConfig = viewConfig;
    this.pool = pool;
    this.marker = marker;
    this.executorHolder = executorHolder;
    this.source = source;
    this.delegate = delegate;
  }
}
