/*
 * Ties a loader to its request scope and to the callback to notify. All three are fixed at
 * construction and none is null-checked.
 */
package ads.sdk.core.internal.client.di;

public class AdLoadHandle {
  public final AdLoader loader;
  public final RequestScope scope;
  public final LoadCallback callback;
  public AdLoadHandle(AdLoader loader, RequestScope scope, LoadCallback callback) {
    this.loader = loader;
    this.scope = scope;
    this.callback = callback;
  }
}
