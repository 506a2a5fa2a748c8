/*
 * Holds the view models value as one untyped field, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ViewModelInit {
  public final Object viewModels;
  public ViewModelInit(Object viewModels) { this.viewModels = viewModels; }
}
