/*
 * Always supplies the shared immutable set from Collections.emptySet, so any attempt to add to it
 * throws UnsupportedOperationException.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class ApiMetricsFactory implements ProvisionFactory {
  public static ApiMetricsFactory create(AdRequestModule module) { return new ApiMetricsFactory(); }
  public Set get() { return Collections.emptySet(); }
}
