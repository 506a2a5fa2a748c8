/*
 * Builds a fresh RequestConfig on every get from four providers, read in constructor order. The
 * factory stores nothing but the providers themselves.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class RequestConfigFactory implements ProvisionFactory<RequestConfig> {
  private final InstanceProvider source;
  private final InstanceProvider context;
  private final InstanceProvider name;
  private final InstanceProvider clock;

  public RequestConfigFactory(InstanceProvider source, InstanceProvider context, InstanceProvider name, InstanceProvider clock) {
    this.source = source;
    this.context = context;
    this.name = name;
    this.clock = clock;
  }

  public RequestConfig get() {
    // Context, name and clock values are cast to their declared types here, so a provider yielding
    // the wrong type throws ClassCastException only when get runs.
    return new RequestConfig(source.get(), (Context) context.get(), (String) name.get(), (Clock) clock.get());
  }
}
