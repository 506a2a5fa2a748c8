/*
 * Supplies EventLoop objects by resolving the executor, scheduled executor and link builder
 * providers in that order on every get. The constructor is package-private, so outside code goes
 * through the static create. Nothing is cached, and each get returns a distinct loop.
 */
package ads.sdk.core.internal.client.di;

public final class EventLoopFactory implements ProvisionFactory {
  private final InstanceProvider executor, scheduledExecutor, linkBuilder;
  EventLoopFactory(InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider linkBuilder) { this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.linkBuilder = linkBuilder; }
  public static EventLoopFactory create(InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider linkBuilder) { return new EventLoopFactory(executor, scheduledExecutor, linkBuilder); }
  public EventLoop get() { return new EventLoop(executor.get(), scheduledExecutor.get(), linkBuilder.get()); }
}
