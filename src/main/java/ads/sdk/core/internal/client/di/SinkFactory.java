/*
 * get() delegates to the static create(), so both paths build a new Sink around the same
 * ClientContext the factory was given.
 */
package ads.sdk.core.internal.client.di;

public final class SinkFactory implements ProvisionFactory {
  public final ClientContext context;
  public SinkFactory(ClientContext context) { this.context = context; }
  public Sink get() { return create(context); }
  public static Sink create(ClientContext context) { return new Sink(context); }
}
