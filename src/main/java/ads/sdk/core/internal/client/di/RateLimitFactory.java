/*
 * Builds a new RateLimit per get() from three untyped providers.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class RateLimitFactory implements ProvisionFactory<RateLimit> {
  private final InstanceProvider policy;
  private final InstanceProvider clock;
  private final InstanceProvider context;

  public RateLimitFactory(InstanceProvider policy, InstanceProvider clock, InstanceProvider context) {
    this.policy = policy;
    this.clock = clock;
    this.context = context;
  }

  /**
   * Values are cast to Executor, Clock and Context in that order; a provider that returns another
   * type throws ClassCastException here, when the RateLimit is provided.
   */
  public RateLimit get() {
    return new RateLimit((Executor) policy.get(), (Clock) clock.get(), (Context) context.get());
  }
}
