/*
 * Returns a provision factory that wraps the mediator's value in a new ListenerEntry that uses
 * ExecutorFactory's executor.
 */
package ads.sdk.core.internal.client.di;

public final class HolderMediatorFactory {
  public static ProvisionFactory create(ComponentHolder holder, InstanceProvider mediator) {
    return () -> new ListenerEntry(mediator.get(), ExecutorFactory.executor());
  }
}
