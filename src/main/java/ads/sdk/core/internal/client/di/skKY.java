/*
 * sleY implementation holding two values, with a static factory that builds a new instance on
 * every get from providers.
 */
package ads.sdk.core.internal.client.di;

public final class skKY implements sleY {
  public final Object a, context;
  public skKY(Object a, Object context) {
    this.a = a; this.context = context;
  }
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider context) {
    return () -> new skKY(a.get(), context.get());
  }
}
