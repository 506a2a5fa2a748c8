/*
 * Provider-backed factory for skPl, holding the context and component providers it reads.
 */
package ads.sdk.core.internal.client.di;

public final class skPm implements ProvisionFactory {
  final InstanceProvider context, component;
  public skPm(InstanceProvider context, InstanceProvider component) {
    this.context = context; this.component = component;
  }
  /**
   * Every call queries both providers anew and returns a separate skPl.
   */
  public Object get() {
    return new skPl(context.get(), component.get());
  }
}
