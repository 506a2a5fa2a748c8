/*
 * Produces a factory that builds a new ViewState from the tasks provider on each call.
 */
package ads.sdk.core.internal.client.di;

public final class ViewStateFactory {
  public static ProvisionFactory of(InstanceProvider tasks) {
    return () -> new ViewState(tasks.get());
  }
}
