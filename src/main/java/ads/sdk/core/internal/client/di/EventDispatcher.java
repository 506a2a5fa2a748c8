/*
 * Contract for dispatching one input and getting back a PendingResult for it.
 */
package ads.sdk.core.internal.client.di;

public interface EventDispatcher {
  PendingResult dispatch(Object input);
}
