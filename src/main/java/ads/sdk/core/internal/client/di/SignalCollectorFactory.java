/*
 * Supplies SignalCollectors in one of two modes, fixed at construction. A factory made by the
 * public constructor reads the executor, clock and name providers; one made by create reads the
 * executor and sources providers. get() picks the mode by whether sources is null.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalCollectorFactory implements ProvisionFactory {
  private final InstanceProvider executor;
  private final InstanceProvider clock;
  private final InstanceProvider name;
  private final InstanceProvider sources;

  public SignalCollectorFactory(InstanceProvider executor, InstanceProvider clock, InstanceProvider name) {
    this(executor, clock, name, null);
  }

  private SignalCollectorFactory(InstanceProvider executor, InstanceProvider clock, InstanceProvider name, InstanceProvider sources) {
    this.executor = executor;
    this.clock = clock;
    this.name = name;
    this.sources = sources;
  }

  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider sources) {
    return new SignalCollectorFactory(executor, null, null, sources);
  }

  /**
   * Copies the given collection into a new LinkedHashSet, so later changes to the argument don't
   * reach the collector, duplicates are dropped and first-seen order is kept.
   */
  public static SignalCollector provide(Executor executor, Collection sources) {
    return new SignalCollector(executor, new LinkedHashSet<>(sources));
  }

  public SignalCollector get() {
    // A non-null sources provider means create built this factory; clock and name are then null
    // and must not be read.
    if (sources != null) {
      return new SignalCollector((Executor) executor.get(), (Set) sources.get());
    }
    return new SignalCollector((Executor) executor.get(), (Clock) clock.get(), (String) name.get());
  }
}
