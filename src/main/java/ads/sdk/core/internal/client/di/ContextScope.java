/*
 * Holds a listeners object, assigned once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class ContextScope {
  public final Object listeners;
  public ContextScope(Object listeners) { this.listeners = listeners; }
}
