/*
 * Holds an executor and network options as untyped final references, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class TrackingProvider {
  public final Object executor, networkOptions;
  public TrackingProvider(Object executor, Object networkOptions) { this.executor = executor; this.networkOptions = networkOptions; }
}
