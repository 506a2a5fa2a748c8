/*
 * Returns a new AdViewModel on each get call, and create returns a new factory each time.
 */
package ads.sdk.core.internal.client.di;

public final class AdViewModelFactory implements ProvisionFactory<AdViewModel> {
  public static AdViewModelFactory create() { return new AdViewModelFactory(); }
  public AdViewModel get() { return new AdViewModel(); }
}
