/*
 * Each get call returns a new FixedSet built with no arguments, so no two callers share a set
 * instance.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class TimerSet2Factory implements ProvisionFactory {
  TimerSet2Factory(CacheHolder a) {
  }
  public static TimerSet2Factory create(CacheHolder a) { return new TimerSet2Factory(a); }
  public Set get() { return new FixedSet<>(); }
}
