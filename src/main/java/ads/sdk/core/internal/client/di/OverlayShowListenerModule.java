/*
 * Supplies a ListenerBinding that pairs the resolved listener with the resolved executor, building
 * a new binding on every get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class OverlayShowListenerModule implements ProvisionFactory {
  final Database database;
  final InstanceProvider listener, executor;
  OverlayShowListenerModule(Database database, InstanceProvider listener, InstanceProvider executor) { this.database = database; this.listener = listener; this.executor = executor; }
  public static OverlayShowListenerModule create(Database database, InstanceProvider listener, InstanceProvider executor) { return new OverlayShowListenerModule(database, listener, executor); }
  /**
   * The executor provider must yield an Executor, or this cast throws ClassCastException when get
   * runs.
   */
  public ListenerBinding get() { return new ListenerBinding(listener.get(), (Executor) executor.get()); }
}
