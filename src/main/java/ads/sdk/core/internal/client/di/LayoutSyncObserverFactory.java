/*
 * Always provides the immutable empty set from Collections.emptySet(), so adding to the result
 * throws UnsupportedOperationException.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class LayoutSyncObserverFactory implements ProvisionFactory {
  public static LayoutSyncObserverFactory create(AdRequestModule module) { return new LayoutSyncObserverFactory(); }
  public Set get() { return Collections.emptySet(); }
}
