/*
 * Immutable holder for one source object fixed at construction; null is accepted as is.
 */
package ads.sdk.core.internal.client.di;

public class OwnerEmitter {
  public final Object source;
  public OwnerEmitter(Object source) { this.source = source; }
}
