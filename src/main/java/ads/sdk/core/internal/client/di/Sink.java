/*
 * Holds one context reference, typed as Object, assigned once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public final class Sink {
  public final Object context;
  public Sink(Object context) { this.context = context; }
}
