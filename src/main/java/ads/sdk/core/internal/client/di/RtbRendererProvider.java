package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RtbRendererProvider implements ProvisionFactory {
  private final InstanceProvider b, c;
  public RtbRendererProvider(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.b = b; this.c = c; }
  public AdRenderer get() { return new AdRenderer(null, null, (Executor) b.get(), null, c.get()); }
}
