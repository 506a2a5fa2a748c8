/*
 * Contributes nothing to a set of bindings: get returns the immutable empty set, so adding to it
 * throws UnsupportedOperationException.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class ReloadDispatcherFactory implements ProvisionFactory {
  public static ReloadDispatcherFactory create(AdRequestModule module) { return new ReloadDispatcherFactory(); }
  public Set get() { return Collections.emptySet(); }
}
