/*
 * get returns the immutable empty set on every call, so this factory adds no elements wherever its
 * sets are merged.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class ReloadListenerFactory implements ProvisionFactory {
  public static ReloadListenerFactory create(AdRequestModule module) { return new ReloadListenerFactory(); }
  public Set get() { return Collections.emptySet(); }
}
