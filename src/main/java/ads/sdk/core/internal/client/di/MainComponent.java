/*
 * An abstract request component that declares a factory method for each emitter, repository,
 * store, payload, worker, loader and sync task it hands out. None of these methods has a body
 * here, so what each one returns, and whether it is new or shared, is decided entirely by the
 * concrete subclass.
 */
package ads.sdk.core.internal.client.di;

public abstract class MainComponent implements AdRequestComponent {
  public abstract ConfigEmitter createConfig();
  public abstract AdEventEmitter createEventStore();
  public abstract QueryEmitter createQueryRepository();
  public abstract ResponseEmitter createResponseRepository();
  public abstract SettingsEmitter createSettingsStore();
  public abstract AdPayload createPayload();
  public abstract AdPayloadSnapshot createPayloadSnapshot();
  public abstract AdWorker registerWorker();
  public abstract AdLoader createLoader();
  public abstract DeleteEmitter createDeleteRepository();
  public abstract SyncTask createSyncTask();
}
