/*
 * Always supplies Collections.emptySet(), an immutable empty set, so callers see no viewability
 * listeners and cannot add any.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class SlotViewabilityFactory implements ProvisionFactory {
  public static SlotViewabilityFactory create(AdRequestModule module) { return new SlotViewabilityFactory(); }
  public Set get() { return Collections.emptySet(); }
}
