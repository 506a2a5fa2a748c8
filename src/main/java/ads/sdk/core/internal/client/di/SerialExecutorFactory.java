package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SerialExecutorFactory implements ProvisionFactory<Executor> {
  public static SerialExecutorFactory create() {
    return new SerialExecutorFactory();
  }
  public static Executor provide() {
    return java.util.concurrent.Executors.newSingleThreadExecutor();
  }
  public Executor get() {
    return provide();
  }
}
