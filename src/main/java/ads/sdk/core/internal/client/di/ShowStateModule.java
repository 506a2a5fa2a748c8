/*
 * Supplies a new ShowState on each get() call from whatever the source provider returns at that
 * moment.
 */
package ads.sdk.core.internal.client.di;

public final class ShowStateModule implements ProvisionFactory<ShowState> {
  final InstanceProvider source;
  ShowStateModule(InstanceProvider source) { this.source = source; }
  public static ShowStateModule create(InstanceProvider source) { return new ShowStateModule(source); }
  public ShowState get() { return new ShowState(source.get()); }
}
