/*
 * Singleton provision factory for the shared default executor. Every static accessor returns the
 * one INSTANCE, and every method that returns an executor, static or not, hands back
 * SharedExecutors.DEFAULT, so all callers share the same executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class ExecutorFactory implements ProvisionFactory<Executor> {
  private static final ExecutorFactory INSTANCE = new ExecutorFactory();

  public static ExecutorFactory create() {
    return INSTANCE;
  }

  public static ExecutorFactory getInstance() {
    return INSTANCE;
  }

  public static ExecutorFactory sksg() {
    return INSTANCE;
  }

  public static Executor provide() {
    return SharedExecutors.DEFAULT;
  }

  public static Executor executor() {
    return SharedExecutors.DEFAULT;
  }

  public static Executor sksh() {
    return SharedExecutors.DEFAULT;
  }

  public Executor get() {
    return SharedExecutors.DEFAULT;
  }
}
