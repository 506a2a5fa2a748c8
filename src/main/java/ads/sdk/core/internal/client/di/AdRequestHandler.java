/*
 * Holds two executors, a context object and a message-sender provider. The sender stays a
 * provider, so consumers resolve it when they need it.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdRequestHandler {
  public final Executor lightExecutor, executor;
  public final Object context;
  public final InstanceProvider messageSender;
  public AdRequestHandler(Executor lightExecutor, Executor executor, Object context, InstanceProvider messageSender) {
    this.lightExecutor = lightExecutor;
    this.executor = executor;
    this.context = context;
    this.messageSender = messageSender;
  }
}
