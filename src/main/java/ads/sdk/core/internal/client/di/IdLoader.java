/*
 * Loads ids from an IdSource into a new ArrayList that callers own and may modify.
 */
package ads.sdk.core.internal.client.di;

import java.util.ArrayList;
import java.util.List;

public class IdLoader {
  public final IdSource source;
  public IdLoader(IdSource source) {
    this.source = source;
  }
  public List<String> load() {
    return new ArrayList<>(source.ids());
  }
}
