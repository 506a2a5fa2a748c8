/*
 * Supplies Collections.emptySet on each get, whatever module create was given.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class PageEventsFactory implements ProvisionFactory {
  public static PageEventsFactory create(AdRequestModule module) { return new PageEventsFactory(); }
  public Set get() { return Collections.emptySet(); }
}
