/*
 * Holds a listeners object, stored untyped in a final field.
 */
package ads.sdk.core.internal.client.di;

public class CompletionEmitter {
  public final Object listeners;
  public CompletionEmitter(Object listeners) { this.listeners = listeners; }
}
