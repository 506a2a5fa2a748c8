/*
 * Holds one opaque items object for SessionHandle and has no behavior.
 */
package ads.sdk.core.internal.client.di;

public class SessionBuilder {
  public final Object items;
  public SessionBuilder(Object items) { this.items = items; }
}
