package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ContextFactory implements ProvisionFactory {
  private final InstanceProvider b;
  public ContextFactory(Object a, InstanceProvider b) {
    this.b = b;
  }
  public static ContextFactory create(Object a, InstanceProvider b) {
    return new ContextFactory(a, b);
  }
  public Context get() {
    return (Context) b.get();
  }
}
