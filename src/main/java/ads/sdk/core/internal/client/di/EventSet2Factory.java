/*
 * Provides a new, empty FixedSet on every get, whatever CacheHolder it was created with.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class EventSet2Factory implements ProvisionFactory {
  EventSet2Factory(CacheHolder a) {
  }
  public static EventSet2Factory create(CacheHolder a) { return new EventSet2Factory(a); }
  public Set get() { return new FixedSet<>(); }
}
