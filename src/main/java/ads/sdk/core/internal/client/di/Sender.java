/*
 * Immutable holder for a context, view configuration, binder and deferred object, all set in the
 * constructor.
 */
package ads.sdk.core.internal.client.di;

public final class Sender {
  public final Object context, viewConfig, binder, deferred;
  public Sender(Object context, Object viewConfig, Object binder, Object deferred) {
    this.context = context;
    this.viewConfig = viewConfig;
    this.binder = binder;
    this.deferred = deferred;
  }
}
