/*
 * Provision factory whose get always returns the shared empty immutable set from
 * Collections.emptySet, so adding to it throws. The module passed to create is not read.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class GestureControllerFactory implements ProvisionFactory {
  public static GestureControllerFactory create(AdRequestModule module) { return new GestureControllerFactory(); }
  public Set get() { return Collections.emptySet(); }
}
