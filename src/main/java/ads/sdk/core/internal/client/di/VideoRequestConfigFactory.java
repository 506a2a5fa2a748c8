/*
 * Returns the immutable Collections.emptySet on every get call, so the set cannot be added to.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class VideoRequestConfigFactory implements ProvisionFactory {
  public static VideoRequestConfigFactory create(AdRequestModule module) { return new VideoRequestConfigFactory(); }
  public Set get() { return Collections.emptySet(); }
}
