/*
 * Stores the responders object passed at construction in a final field.
 */
package ads.sdk.core.internal.client.di;

public final class ResponderDispatcher {
  public final Object responders;
  public ResponderDispatcher(Object responders) { this.responders = responders; }
}
