/*
 * Holds a single untyped device-info source in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class RendererQueue {
  public final Object deviceInfoSource;
  public RendererQueue(Object deviceInfoSource) { this.deviceInfoSource = deviceInfoSource; }
}
