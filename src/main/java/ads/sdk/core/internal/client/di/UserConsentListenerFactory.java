/*
 * Returns Collections.emptySet on every get call; that set is immutable, so callers must not try
 * to add to it.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class UserConsentListenerFactory implements ProvisionFactory {
  public static UserConsentListenerFactory create(AdRequestModule module) { return new UserConsentListenerFactory(); }
  public Set get() { return Collections.emptySet(); }
}
