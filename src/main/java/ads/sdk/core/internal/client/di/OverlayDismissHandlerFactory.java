/*
 * Provides Collections.emptySet on every get, an immutable set that rejects additions, whatever
 * module create receives.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class OverlayDismissHandlerFactory implements ProvisionFactory {
  public static OverlayDismissHandlerFactory create(AdRequestModule module) { return new OverlayDismissHandlerFactory(); }
  public Set get() { return Collections.emptySet(); }
}
