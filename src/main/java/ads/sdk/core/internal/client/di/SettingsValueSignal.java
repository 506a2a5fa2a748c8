/*
 * SignalSource that keeps an asynchronous string value, held as user, together with an Executor in
 * public final fields.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class SettingsValueSignal implements SignalSource {
  public final AsyncValue<String> user;
  public final Executor executor;
  public SettingsValueSignal(AsyncValue<String> user, Executor executor) {
    this.user = user;
    this.executor = executor;
  }
}
