package ads.sdk.core.internal.client.di;

public final class TaskHandlerFactory {
  public static ProvisionFactory create(InstanceProvider e, InstanceProvider s, InstanceProvider r) {
    return () -> new TaskHandler(e.get(), s.get(), r.get());
  }
}
