/*
 * Makes a new TimingInfo on every get call from a context and a session holder. Both are fetched
 * from their providers at that moment, not when the factory is built.
 */
package ads.sdk.core.internal.client.di;

public final class TimingInfoFactory implements ProvisionFactory<TimingInfo> {
  final InstanceProvider context, sessionHolder;
  TimingInfoFactory(InstanceProvider context, InstanceProvider sessionHolder) { this.context = context; this.sessionHolder = sessionHolder; }
  public static TimingInfoFactory create(InstanceProvider context, InstanceProvider sessionHolder) { return new TimingInfoFactory(context, sessionHolder); }
  /**
   * The context provider is called first, then the session holder provider.
   */
  public TimingInfo get() { return new TimingInfo(context.get(), sessionHolder.get()); }
}
