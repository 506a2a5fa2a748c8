/*
 * Supplies ContentSearchSignal instances. `get` pulls a value from the cacheNames provider, casts
 * it to Set and hands it to the static `provide`, which wraps it in a new signal.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ContentSearchSignalFactory implements ProvisionFactory<ContentSearchSignal> {
  final InstanceProvider cacheNames;
  ContentSearchSignalFactory(InstanceProvider cacheNames) { this.cacheNames = cacheNames; }
  public static ContentSearchSignalFactory create(InstanceProvider cacheNames) { return new ContentSearchSignalFactory(cacheNames); }
  /**
   * Can be called without a factory instance when the Set is already at hand.
   */
  public static ContentSearchSignal provide(Set names) { return new ContentSearchSignal(names); }
  public ContentSearchSignal get() { return provide((Set) cacheNames.get()); }
}
