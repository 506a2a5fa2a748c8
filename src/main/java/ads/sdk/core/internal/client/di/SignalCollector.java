/*
 * Holds an executor together with either a clock and a name or a set of sources. Both public
 * constructors go through one private constructor, which leaves the other fields null.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public class SignalCollector<T> {
  public final Executor executor;
  public final Clock clock;
  public final String name;
  public final Set sources;

  /**
   * Clock-and-name form: sources stays null.
   */
  public SignalCollector(Executor executor, Clock clock, String name) {
    this(executor, clock, name, null);
  }

  /**
   * Sources form: clock and name stay null.
   */
  public SignalCollector(Executor executor, Set sources) {
    this(executor, null, null, sources);
  }

  private SignalCollector(Executor executor, Clock clock, String name, Set sources) {
    this.executor = executor;
    this.clock = clock;
    this.name = name;
    this.sources = sources;
  }
}
