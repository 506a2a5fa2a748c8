/*
 * Signal source storing an Executor and the BrowserSettings it was given, both fixed at
 * construction.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class BrowserSignal implements SignalSource {
  public final Executor executor;
  public final BrowserSettings settings;
  public BrowserSignal(Executor executor, BrowserSettings settings) {
    this.executor = executor;
    this.settings = settings;
  }
}
