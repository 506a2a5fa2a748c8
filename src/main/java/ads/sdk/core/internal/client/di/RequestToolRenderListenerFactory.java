/*
 * Builds a provision factory that, when asked, pairs the request tool with the executor in a new
 * ListenerEntry.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RequestToolRenderListenerFactory {
  public static ProvisionFactory create(InstanceProvider requestTool, InstanceProvider executor) {
    return () -> new ListenerEntry(requestTool.get(), (Executor) executor.get());
  }
}
