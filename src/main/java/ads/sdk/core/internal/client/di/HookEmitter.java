/*
 * Immutable holder for a single source object passed in at construction.
 */
package ads.sdk.core.internal.client.di;

public class HookEmitter {
  public final Object source;
  public HookEmitter(Object source) { this.source = source; }
}
