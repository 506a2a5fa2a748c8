package ads.sdk.core.internal.client.di;

/**
 * A provider of MiscSignal. The constructor is package-private, so callers outside the package use
 * create. Each get resolves context first and executor second, then builds a new signal from those
 * values.
 */
public final class MiscSignalFactory implements ProvisionFactory<MiscSignal> {
  final InstanceProvider context, executor;
  MiscSignalFactory(InstanceProvider context, InstanceProvider executor) { this.context = context; this.executor = executor; }
  public static MiscSignalFactory create(InstanceProvider context, InstanceProvider executor) { return new MiscSignalFactory(context, executor); }
  public MiscSignal get() { return new MiscSignal(context.get(), executor.get()); }
}
