/*
 * Wraps one listeners object, stored as a final field and exposed as the same reference.
 */
package ads.sdk.core.internal.client.di;

public class AdSetHolder {
  public final Object listeners;
  public AdSetHolder(Object listeners) { this.listeners = listeners; }
}
