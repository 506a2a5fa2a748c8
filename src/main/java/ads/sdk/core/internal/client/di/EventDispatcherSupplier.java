/*
 * Supplies a new ResponseParameterDispatcher backed by a fresh empty HashMap on every get, so no
 * two dispatchers share a map.
 */
package ads.sdk.core.internal.client.di;

import java.util.HashMap;

public final class EventDispatcherSupplier implements ProvisionFactory<EventDispatcher> {
  public static EventDispatcherSupplier create() { return new EventDispatcherSupplier(); }
  public EventDispatcher get() { return new ResponseParameterDispatcher(new HashMap<>()); }
}
