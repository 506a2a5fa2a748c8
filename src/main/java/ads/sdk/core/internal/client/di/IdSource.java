/*
 * Gives a one-element immutable list holding the context's package name. A new list is made on
 * each ids call, and changing it throws.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public class IdSource {
  public final Context context;
  public IdSource(Context context) {
    this.context = context;
  }
  public List<String> ids() {
    return Collections.singletonList(context.getPackageName());
  }
}
