/*
 * Serves as both an impression and a load listener, holding a set of task listener entries and an
 * AdContext.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class RequestHolder implements ImpressionListener, LoadListener {
  public final Set<ListenerEntry<TaskListener>> tasks;
  public final AdContext context;
  public RequestHolder(Set<ListenerEntry<TaskListener>> tasks, AdContext context) {
    this.tasks = tasks;
    this.context = context;
  }
}
