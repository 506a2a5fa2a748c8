/*
 * A Task that holds an Executor named policy, a Clock and an Android Context, all final and set
 * once in the constructor.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public class RateLimit implements Task {
  public final Executor policy;
  public final Clock clock;
  public final Context context;

  public RateLimit(Executor policy, Clock clock, Context context) {
    this.policy = policy;
    this.clock = clock;
    this.context = context;
  }
}
