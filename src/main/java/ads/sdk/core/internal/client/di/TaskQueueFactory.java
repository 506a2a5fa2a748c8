/*
 * Provider that returns a new, empty ArrayDeque of Runnable on each get.
 */
package ads.sdk.core.internal.client.di;

import java.util.ArrayDeque;

public final class TaskQueueFactory {
  public static ProvisionFactory<ArrayDeque<Runnable>> create() {
    return () -> new ArrayDeque<>();
  }
}
