/*
 * Assembles the thirteen collaborators of an ad rendering component that serves as an AdPipeline
 * of T. They are a request runner and network request factory, settings, a stage tracker, a
 * dispatcher, a load flow, a load-listener hub, storage, a response parser, a request context, an
 * executor, a network fetcher and a load tracker. Every field is public, final and set straight
 * from the constructor, with no null checks or copying, so the component shares each object with
 * whoever created it. The static create() lets Java infer T from the assignment target.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class AdRendererComponent<T> implements AdPipeline<T> {
  public final AdRequestRunner requestRunner;
  public final NetworkRequestFactory requestFactory;
  public final AdSettings settings;
  public final StageTracker stageTracker;
  public final EventDispatcher dispatcher;
  /**
   * AdLoadFlow carries its own executor and LoadTracker, so the component can reach those through
   * loadFlow as well as through its own fields.
   */
  public final AdLoadFlow loadFlow;
  public final AdLoadListenerHub loadListeners;
  public final AdStorage storage;
  public final NetworkResponseParser responseParser;
  public final AdRequestContext requestContext;
  public final Executor executor;
  public final NetworkFetcher fetcher;
  public final LoadTracker loadTracker;
  public AdRendererComponent(AdRequestRunner requestRunner, NetworkRequestFactory requestFactory, AdSettings settings, StageTracker stageTracker, EventDispatcher dispatcher, AdLoadFlow loadFlow, AdLoadListenerHub loadListeners, AdStorage storage, NetworkResponseParser responseParser, AdRequestContext requestContext, Executor executor, NetworkFetcher fetcher, LoadTracker loadTracker) {
    this.requestRunner = requestRunner;
    this.requestFactory = requestFactory;
    this.settings = settings;
    this.stageTracker = stageTracker;
    this.dispatcher = dispatcher;
    this.loadFlow = loadFlow;
    this.loadListeners = loadListeners;
    this.storage = storage;
    this.responseParser = responseParser;
    this.requestContext = requestContext;
    this.executor = executor;
    this.fetcher = fetcher;
    this.loadTracker = loadTracker;
  }
  /**
   * Forwards the arguments in the same order as the constructor, so a new parameter must be added
   * to both, in the same position.
   */
  public static <T> AdRendererComponent<T> create(AdRequestRunner requestRunner, NetworkRequestFactory requestFactory, AdSettings settings, StageTracker stageTracker, EventDispatcher dispatcher, AdLoadFlow loadFlow, AdLoadListenerHub loadListeners, AdStorage storage, NetworkResponseParser responseParser, AdRequestContext requestContext, Executor executor, NetworkFetcher fetcher, LoadTracker loadTracker) {
    return new AdRendererComponent<>(requestRunner, requestFactory, settings, stageTracker, dispatcher, loadFlow, loadListeners, storage, responseParser, requestContext, executor, fetcher, loadTracker);
  }
}
