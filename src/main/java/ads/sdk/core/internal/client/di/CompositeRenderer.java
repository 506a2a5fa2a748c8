/*
 * AdRenderer subclass that stores four untyped collaborators, set once in the constructor and
 * exposed as public final fields.
 */
package ads.sdk.core.internal.client.di;

public class CompositeRenderer<A, B, C> extends AdRenderer<A> {
  public final Object eventLoop, backgroundExecutor, bufferPool, adHandler;
  public CompositeRenderer(Object eventLoop, Object backgroundExecutor, Object bufferPool, Object adHandler) { this.eventLoop = eventLoop; this.backgroundExecutor = backgroundExecutor; this.bufferPool = bufferPool; this.adHandler = adHandler; }
}
