package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class PageRefresherFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  PageRefresherFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static PageRefresherFactory create(InstanceProvider a, InstanceProvider b) { return new PageRefresherFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
