/*
 * The get call returns a new ViewListenerHolder, not a ViewHolder, wrapping the view set
 * provider's current value on every call.
 */
package ads.sdk.core.internal.client.di;

public final class ViewHolderFactory implements ProvisionFactory {
  private final InstanceProvider viewSet;
  ViewHolderFactory(InstanceProvider viewSet) { this.viewSet = viewSet; }
  public static ViewHolderFactory create(InstanceProvider viewSet) { return new ViewHolderFactory(viewSet); }
  public ViewListenerHolder get() { return new ViewListenerHolder(viewSet.get()); }
}
