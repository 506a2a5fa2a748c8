package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class RequestHolderFactory implements ProvisionFactory<RequestHolder> {
  final InstanceProvider<Set<ListenerEntry<TaskListener>>> tasks;
  final InstanceProvider<AdContext> context;
  RequestHolderFactory(InstanceProvider<Set<ListenerEntry<TaskListener>>> tasks, InstanceProvider<AdContext> context) {
    this.tasks = tasks;
    this.context = context;
  }
  public static RequestHolderFactory create(InstanceProvider<Set<ListenerEntry<TaskListener>>> tasks, InstanceProvider<AdContext> context) {
    return new RequestHolderFactory(tasks, context);
  }
  public RequestHolder get() {
    return new RequestHolder(tasks.get(), context.get());
  }
}
