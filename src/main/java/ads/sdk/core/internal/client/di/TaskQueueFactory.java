package ads.sdk.core.internal.client.di;

import java.util.ArrayDeque;

public final class TaskQueueFactory implements ProvisionFactory<ArrayDeque<Runnable>> {
  public static TaskQueueFactory create() {
    return new TaskQueueFactory();
  }
  public ArrayDeque<Runnable> get() {
    return new ArrayDeque<>();
  }
}
