/*
 * Each `get` call builds a new ContentUrlOptOutHandler around the settings provider's value cast
 * to ContentUrlSettings, so a mismatched provider fails only on `get`.
 */
package ads.sdk.core.internal.client.di;

public final class ContentUrlOptOutFactory implements ProvisionFactory {
  private final InstanceProvider settings;
  ContentUrlOptOutFactory(InstanceProvider settings) { this.settings = settings; }
  public static ContentUrlOptOutFactory create(InstanceProvider settings) { return new ContentUrlOptOutFactory(settings); }
  public ContentUrlOptOutHandler get() { return new ContentUrlOptOutHandler((ContentUrlSettings) settings.get()); }
}
