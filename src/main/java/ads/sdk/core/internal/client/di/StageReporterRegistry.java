/*
 * A StageListener pairing request settings with a map from each Stage to its StageReporter; the
 * map is held by reference, not copied.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public class StageReporterRegistry implements StageListener {
  public final RequestSettings settings;
  public final Map<Stage, StageReporter> reporters;
  public StageReporterRegistry(RequestSettings settings, Map<Stage, StageReporter> reporters) {
    this.settings = settings;
    this.reporters = reporters;
  }
}
