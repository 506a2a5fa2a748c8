/*
 * Provision factory that returns a new, member-less ContentConfig every time get() is called.
 */
package ads.sdk.core.internal.client.di;

public final class ContentConfigFactory implements ProvisionFactory<ContentConfig> {
  public static ContentConfigFactory create() { return new ContentConfigFactory(); }
  public ContentConfig get() { return new ContentConfig(); }
}
