/*
 * Holds the module object it was built with in a final field.
 */
package ads.sdk.core.internal.client.di;

public class ViewabilityMonitor {
  public final Object module;
  public ViewabilityMonitor(Object module) { this.module = module; }
}
