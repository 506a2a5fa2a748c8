/*
 * Wraps a provided content controller and a provided Executor in a new ListenerPair on every `get`
 * call. `create` is the public entry point over the package-private constructor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ContentResponseListenerFactory implements ProvisionFactory {
  private final InstanceProvider contentController, executor;
  ContentResponseListenerFactory(InstanceProvider contentController, InstanceProvider executor) { this.contentController = contentController; this.executor = executor; }
  public static ContentResponseListenerFactory create(InstanceProvider contentController, InstanceProvider executor) { return new ContentResponseListenerFactory(contentController, executor); }
  /**
   * The cast means a non-Executor value from the executor provider shows up as a
   * ClassCastException only when `get` runs.
   */
  public ListenerPair get() { return new ListenerPair(contentController.get(), (Executor) executor.get()); }
}
