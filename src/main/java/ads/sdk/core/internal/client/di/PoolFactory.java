/*
 * Resolves its four providers in declaration order on every get() and puts the results into a new
 * Pool; the providers are exposed as public final fields.
 */
package ads.sdk.core.internal.client.di;

public final class PoolFactory implements ProvisionFactory {
  public final InstanceProvider poolSetup, sink, wrapper, eventSink;
  public PoolFactory(InstanceProvider poolSetup, InstanceProvider sink, InstanceProvider wrapper, InstanceProvider eventSink) {
    this.poolSetup = poolSetup;
    this.sink = sink;
    this.wrapper = wrapper;
    this.eventSink = eventSink;
  }
  public Pool get() { return new Pool(poolSetup.get(), sink.get(), wrapper.get(), eventSink.get()); }
}
