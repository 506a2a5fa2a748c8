/*
 * Holds a single app id value, stored untyped and set once.
 */
package ads.sdk.core.internal.client.di;

public final class UploadEndpoint {
  public final Object appId;
  public UploadEndpoint(Object appId) { this.appId = appId; }
}
