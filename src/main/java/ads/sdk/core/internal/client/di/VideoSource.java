/*
 * Holds a single owner context value, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class VideoSource {
  public final Object ownerContext;
  public VideoSource(Object ownerContext) { this.ownerContext = ownerContext; }
}
