/*
 * Holds the source object given at construction, unchanged afterward.
 */
package ads.sdk.core.internal.client.di;

public class FormRunner {
  public final Object source;
  public FormRunner(Object source) { this.source = source; }
}
