/*
 * Turns the value from an ad-key provider into a String on each get(). The static provide() does
 * the same to a value that has already been resolved.
 */
package ads.sdk.core.internal.client.di;

public final class AdKeyFactory implements ProvisionFactory {
  private final InstanceProvider adKeySource;
  AdKeyFactory(RenderSettings settings, InstanceProvider adKeySource) { this.adKeySource = adKeySource; }
  public static AdKeyFactory create(RenderSettings settings, InstanceProvider adKeySource) { return new AdKeyFactory(settings, adKeySource); }
  /**
   * String.valueOf turns a null source into the text "null", not into a null reference.
   */
  public static String provide(RenderSettings settings, Object adKeySource) { return String.valueOf(adKeySource); }
  public String get() { return String.valueOf(adKeySource.get()); }
}
