/*
 * get returns the immutable empty set each time, so this factory contributes no elements to any
 * merged set.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class RenderQueueFactory implements ProvisionFactory {
  public static RenderQueueFactory create(AdRequestModule module) { return new RenderQueueFactory(); }
  public Set get() { return Collections.emptySet(); }
}
