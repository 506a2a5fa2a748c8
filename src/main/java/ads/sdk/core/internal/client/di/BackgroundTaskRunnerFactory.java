/*
 * Provision factory whose get always returns Collections.emptySet(), an immutable empty set, so
 * adding to the result throws UnsupportedOperationException.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class BackgroundTaskRunnerFactory implements ProvisionFactory {
  public static BackgroundTaskRunnerFactory create(AdRequestModule module) { return new BackgroundTaskRunnerFactory(); }
  public Set get() { return Collections.emptySet(); }
}
