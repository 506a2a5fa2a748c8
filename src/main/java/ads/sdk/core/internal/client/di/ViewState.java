/*
 * Immutable holder for a single tasks object given to the constructor.
 */
package ads.sdk.core.internal.client.di;

public final class ViewState {
  public final Object tasks;
  public ViewState(Object tasks) { this.tasks = tasks; }
}
