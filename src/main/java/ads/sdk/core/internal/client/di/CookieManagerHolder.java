/*
 * Signal task that holds an executor and a state object, both set at construction.
 */
package ads.sdk.core.internal.client.di;

public class CookieManagerHolder implements SignalTask {
  public final Object executor, state;
  public CookieManagerHolder(Object executor, Object state) { this.executor = executor; this.state = state; }
}
