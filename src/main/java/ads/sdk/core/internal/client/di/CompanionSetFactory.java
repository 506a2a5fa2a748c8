/*
 * Provider whose get returns a newly created, empty FixedSet on every call, so callers never share
 * one set.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class CompanionSetFactory implements ProvisionFactory {
  CompanionSetFactory(CacheHolder a) {
  }
  public static CompanionSetFactory create(CacheHolder a) { return new CompanionSetFactory(a); }
  public Set get() { return new FixedSet<>(); }
}
