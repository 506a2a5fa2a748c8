/*
 * Gathers an executor, an upload endpoint and a provider for the message sender; keeping the
 * sender behind a provider defers obtaining it until someone calls get() on it.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SignalUploader {
  public final Executor executor;
  public final UploadEndpoint endpoint;
  public final InstanceProvider messageSender;
  public SignalUploader(Executor executor, UploadEndpoint endpoint, InstanceProvider messageSender) {
    this.executor = executor;
    this.endpoint = endpoint;
    this.messageSender = messageSender;
  }
}
