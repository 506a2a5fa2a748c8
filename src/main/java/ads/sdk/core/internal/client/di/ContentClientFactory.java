/*
 * Provision factory that creates a new, member-less ContentClient on every get() call.
 */
package ads.sdk.core.internal.client.di;

public final class ContentClientFactory implements ProvisionFactory<ContentClient> {
  public static ContentClientFactory create() { return new ContentClientFactory(); }
  public ContentClient get() { return new ContentClient(); }
}
