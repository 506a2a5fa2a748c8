/*
 * Contract for dispatching AdEvent objects and for reporting loader state and whether loading
 * finished.
 */
package ads.sdk.core.internal.client.di;

public interface AdController {
  void dispatch(AdEvent event);

  AdLoaderState getState();

  boolean isLoaded();
}
