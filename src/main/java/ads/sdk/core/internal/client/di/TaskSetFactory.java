package ads.sdk.core.internal.client.di;

public final class TaskSetFactory {
  public static ProvisionFactory create(InstanceProvider t) {
    return () -> new TaskSet(t.get());
  }
}
