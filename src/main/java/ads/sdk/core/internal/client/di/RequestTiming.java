/*
 * Keeps a reference to the request context module it was given.
 */
package ads.sdk.core.internal.client.di;

public class RequestTiming {
  public final RequestContextModule module;

  public RequestTiming(RequestContextModule module) {
    this.module = module;
  }
}
