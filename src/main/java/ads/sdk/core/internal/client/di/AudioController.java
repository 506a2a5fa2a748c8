/*
 * Holds a host module, an app context and host options, all untyped and fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class AudioController {
  public final Object hostModule, appContext, hostOptions;
  public AudioController(Object hostModule, Object appContext, Object hostOptions) {
    this.hostModule = hostModule; this.appContext = appContext; this.hostOptions = hostOptions;
  }
}
