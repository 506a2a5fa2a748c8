/*
 * Holds a context and a self object given at construction.
 */
package ads.sdk.core.internal.client.di;

public final class RtbRenderer {
  public final Object context, self;
  public RtbRenderer(Object context, Object self) { this.context = context; this.self = self; }
}
