/*
 * Implements Task and keeps a source object, an Android context, a name and a clock as public
 * final fields set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class RequestConfig implements Task {
  public final Object source;
  public final Context context;
  public final String name;
  public final Clock clock;

  public RequestConfig(Object source, Context context, String name, Clock clock) {
    this.source = source;
    this.context = context;
    this.name = name;
    this.clock = clock;
  }
}
