/*
 * Builds a new RtbRenderer on each get call from the context and self providers, read in that
 * order.
 */
package ads.sdk.core.internal.client.di;

public final class RtbRendererFactory implements ProvisionFactory {
  public final InstanceProvider context, self;
  public RtbRendererFactory(InstanceProvider context, InstanceProvider self) { this.context = context; this.self = self; }
  public RtbRenderer get() { return new RtbRenderer(context.get(), self.get()); }
}
