/*
 * Builds a SkipList either from the provider on each get() or, through provide(), from a value
 * supplied directly.
 */
package ads.sdk.core.internal.client.di;

public final class SkipListFactory implements ProvisionFactory {
  private final InstanceProvider allowedNames;
  SkipListFactory(InstanceProvider allowedNames) { this.allowedNames = allowedNames; }
  public static SkipListFactory create(InstanceProvider allowedNames) { return new SkipListFactory(allowedNames); }
  /**
   * Static path for callers that already have the allowed names and need no provider.
   */
  public static SkipList provide(Object allowedNames) { return new SkipList(allowedNames); }
  public SkipList get() { return new SkipList(allowedNames.get()); }
}
