/*
 * Builds a CustomRenderer on each `get` by reading five providers in constructor order. All values
 * are untyped, so keeping this order aligned with the CustomRenderer constructor is what puts each
 * value in the right field.
 */
package ads.sdk.core.internal.client.di;

public final class CustomRendererProvider implements ProvisionFactory {
  private final InstanceProvider context, baseRenderer, eventLoop, timer, identityHolder;
  public CustomRendererProvider(InstanceProvider context, InstanceProvider baseRenderer, InstanceProvider eventLoop, InstanceProvider timer, InstanceProvider identityHolder) { this.context = context; this.baseRenderer = baseRenderer; this.eventLoop = eventLoop; this.timer = timer; this.identityHolder = identityHolder; }
  public CustomRenderer get() { return new CustomRenderer(context.get(), baseRenderer.get(), eventLoop.get(), timer.get(), identityHolder.get()); }
}
