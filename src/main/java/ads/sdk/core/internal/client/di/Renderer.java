/*
 * Holds a request source, an executor and any number of extra inputs.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class Renderer {
  public final RequestSource requestSource;
  public final Executor executor;
  public final Object[] inputs;
  /**
   * The varargs array is stored as is. With no extras it is empty, and a caller passing its own
   * array shares it with this object.
   */
  public Renderer(RequestSource requestSource, Executor executor, Object... inputs) {
    this.requestSource = requestSource;
    this.executor = executor;
    this.inputs = inputs;
  }
}
