package ads.sdk.core.internal.client.di;

public final class TaskRunnerFactory {
  public static ProvisionFactory create(InstanceProvider l) {
    return () -> sldK.sksg(l.get());
  }
}
