/*
 * get() always returns Collections.emptySet(), an immutable shared empty set, so callers must not
 * add to it.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class AdSizeChangeObserverFactory implements ProvisionFactory {
  public static AdSizeChangeObserverFactory create(AdRequestModule module) { return new AdSizeChangeObserverFactory(); }
  public Set get() { return Collections.emptySet(); }
}
