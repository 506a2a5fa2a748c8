/*
 * Each get returns an unmodifiable set holding exactly one ListenerRegistration, built from the
 * network loader value and the executor. Of the arguments to create, only those two providers are
 * kept.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class VisibilityThrottleFactory implements ProvisionFactory {
  final InstanceProvider networkLoader, executor;
  VisibilityThrottleFactory(InstanceProvider networkLoader, InstanceProvider executor) { this.networkLoader = networkLoader; this.executor = executor; }
  public static VisibilityThrottleFactory create(SettingsModule settings, InstanceProvider networkLoader, InstanceProvider executor) { return new VisibilityThrottleFactory(networkLoader, executor); }
  /**
   * The singleton set rejects additions, so a caller that merges registrations into it has to copy
   * it first.
   */
  public Set get() { return Collections.singleton(new ListenerRegistration(networkLoader.get(), (Executor) executor.get())); }
}
