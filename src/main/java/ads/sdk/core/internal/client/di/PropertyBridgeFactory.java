/*
 * get() always returns the immutable Collections.emptySet(), so adding to the returned set throws
 * UnsupportedOperationException.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class PropertyBridgeFactory implements ProvisionFactory {
  public static PropertyBridgeFactory create(AdRequestModule module) { return new PropertyBridgeFactory(); }
  public Set get() { return Collections.emptySet(); }
}
