/*
 * Supplies the ad format Type stored on an AdRequestModule, reading that field again on every get.
 */
package ads.sdk.core.internal.client.di;

public final class AdFormatTypeFactory implements ProvisionFactory<AdFormats.Type> {
  final AdRequestModule module;

  public AdFormatTypeFactory(AdRequestModule module) {
    this.module = module;
  }

  public AdFormats.Type get() {
    return module.format;
  }
}
