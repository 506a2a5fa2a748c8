/*
 * Holds an executor, a scheduled executor and a link builder, each assigned once at construction.
 */
package ads.sdk.core.internal.client.di;

public class EventLoop {
  public final Object executor, scheduledExecutor, linkBuilder;
  public EventLoop(Object executor, Object scheduledExecutor, Object linkBuilder) { this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.linkBuilder = linkBuilder; }
}
