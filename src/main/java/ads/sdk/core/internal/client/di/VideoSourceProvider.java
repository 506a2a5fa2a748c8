/*
 * Builds a new VideoSource on each get call around the same OwnerContext given at construction.
 */
package ads.sdk.core.internal.client.di;

public final class VideoSourceProvider implements ProvisionFactory {
  private final OwnerContext ownerContext;
  public VideoSourceProvider(OwnerContext ownerContext) { this.ownerContext = ownerContext; }
  public VideoSource get() { return new VideoSource(ownerContext); }
}
