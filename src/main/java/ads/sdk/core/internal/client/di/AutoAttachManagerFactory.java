/*
 * Provision factory whose get always returns the shared immutable empty set from
 * Collections.emptySet.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class AutoAttachManagerFactory implements ProvisionFactory {
  public static AutoAttachManagerFactory create(AdRequestModule module) { return new AutoAttachManagerFactory(); }
  public Set get() { return Collections.emptySet(); }
}
