/*
 * Default RequestComponent in which every accessor and factory method throws
 * UnsupportedOperationException. Concrete components extend it and override only the members their
 * graph supplies; any method left alone fails at its first call instead of handing back a value,
 * so a missing override surfaces right at the call site rather than as a later
 * NullPointerException.
 */
package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public abstract class BaseComponent implements RequestComponent {
  /**
   * Both future factories, like the getters below, have no default result; a subclass that serves
   * payload or batch requests must override the matching method.
   */
  public SignalFuture<JSONObject> createPayloadFuture() {
    throw new UnsupportedOperationException();
  }

  public SignalFuture<JSONObject> createBatchFuture() {
    throw new UnsupportedOperationException();
  }

  public Report getReport() {
    throw new UnsupportedOperationException();
  }

  public Strings getStrings() {
    throw new UnsupportedOperationException();
  }

  public Settings getSettings() {
    throw new UnsupportedOperationException();
  }

  public Cache getCache() {
    throw new UnsupportedOperationException();
  }

  public Repository getRepository() {
    throw new UnsupportedOperationException();
  }

  public Navigator getNavigator() {
    throw new UnsupportedOperationException();
  }

  public SnapshotCopy getSnapshotCopy() {
    throw new UnsupportedOperationException();
  }

  public SnapshotData getSnapshotData() {
    throw new UnsupportedOperationException();
  }

  public Deferred getDeferred() {
    throw new UnsupportedOperationException();
  }

  public Reporter getReporter() {
    throw new UnsupportedOperationException();
  }

  public Scheduler getScheduler() {
    throw new UnsupportedOperationException();
  }

  public ViewState getViewState() {
    throw new UnsupportedOperationException();
  }

  public ListenerRegistry getListenerRegistry() {
    throw new UnsupportedOperationException();
  }

  public MiddlewareChain getMiddlewareChain() {
    throw new UnsupportedOperationException();
  }

  public ResponderDispatcher getResponderDispatcher() {
    throw new UnsupportedOperationException();
  }

  public PathRouter getPathRouter() {
    throw new UnsupportedOperationException();
  }

  /**
   * The snapshot methods create objects rather than return held ones, but follow the same rule:
   * left unoverridden, they throw.
   */
  public Snapshot createSnapshot() {
    throw new UnsupportedOperationException();
  }

  public DefaultSnapshot createDefaultSnapshot() {
    throw new UnsupportedOperationException();
  }

  public ViewController getViewController() {
    throw new UnsupportedOperationException();
  }
}
