package ads.sdk.core.internal.client.di;

/**
 * A signal source holding a context and an executor.
 */
public class MiscSignal implements SignalSource {
  public final Object context, executor;
  public MiscSignal(Object context, Object executor) { this.context = context; this.executor = executor; }
}
