/*
 * Holds a raw map of clients, an executor and a SignalListenerSet. The map is stored by reference,
 * so later changes to it are visible here.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;
import java.util.concurrent.Executor;

public final class NetworkSignalUploader {
  public final Map clients;
  public final Executor executor;
  public final SignalListenerSet listeners;
  public NetworkSignalUploader(Map clients, Executor executor, SignalListenerSet listeners) {
    this.clients = clients;
    this.executor = executor;
    this.listeners = listeners;
  }
}
