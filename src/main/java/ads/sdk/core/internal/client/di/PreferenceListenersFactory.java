/*
 * get() always returns Collections.emptySet(), which is immutable, so adding to the result throws
 * UnsupportedOperationException.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class PreferenceListenersFactory implements ProvisionFactory {
  public static PreferenceListenersFactory create(AdRequestModule module) { return new PreferenceListenersFactory(); }
  public Set get() { return Collections.emptySet(); }
}
