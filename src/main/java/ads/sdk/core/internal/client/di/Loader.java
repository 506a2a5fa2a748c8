/*
 * Holds a fetcher, a work factory and a scheduler. The varargs constructor instead leaves all
 * three null and keeps the raw inputs array.
 */
package ads.sdk.core.internal.client.di;

public class Loader {
  public final Fetcher fetcher;
  public final WorkFactory factory;
  public final Scheduler scheduler;
  public Object[] inputs;
  public Loader(Object... inputs) {
    // Chains with nulls because each final field must be assigned exactly once by a constructor;
    // inputs, which is not final, is set afterwards.
    this(null, null, null);
    this.inputs = inputs;
  }
  public Loader(Fetcher fetcher, WorkFactory factory, Scheduler scheduler) {
    this.fetcher = fetcher;
    this.factory = factory;
    this.scheduler = scheduler;
  }
}
