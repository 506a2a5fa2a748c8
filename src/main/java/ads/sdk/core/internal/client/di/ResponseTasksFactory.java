package ads.sdk.core.internal.client.di;

public final class ResponseTasksFactory implements ProvisionFactory {
  private final ContextSource a;
  private final InstanceProvider b;
  ResponseTasksFactory(ContextSource a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ResponseTasksFactory create(ContextSource a, InstanceProvider b) { return new ResponseTasksFactory(a, b); }
  public static ResponseTasks provide(ContextSource a, Object b) { return new ResponseTasks(a, b); }
  public ResponseTasks get() { return new ResponseTasks(a, b.get()); }
}
