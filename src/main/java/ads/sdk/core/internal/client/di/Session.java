/*
 * Pairs a list of id strings with an array of extra inputs; SessionStore persists only the ids.
 */
package ads.sdk.core.internal.client.di;

import java.util.List;

public class Session {
  public final List<String> ids;
  public final Object[] inputs;
  public Session(List<String> ids, Object... inputs) {
    this.ids = ids;
    this.inputs = inputs;
  }
}
