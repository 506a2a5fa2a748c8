/*
 * Returns the adapterNames set held by an AdRequestModule, giving back the same set reference on
 * every call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AdapterNameSetFactory implements ProvisionFactory<Set<String>> {
  final AdRequestModule module;

  public AdapterNameSetFactory(AdRequestModule module) {
    this.module = module;
  }

  public Set<String> get() {
    return module.adapterNames;
  }
}
