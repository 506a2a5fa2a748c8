package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AudioSignalFactory implements ProvisionFactory<AudioSignal> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<Context> context;
  final InstanceProvider versionInfo;
  AudioSignalFactory(InstanceProvider<Executor> executor, InstanceProvider<Context> context, InstanceProvider versionInfo) {
    this.executor = executor;
    this.context = context;
    this.versionInfo = versionInfo;
  }
  public static AudioSignalFactory create(InstanceProvider<Executor> executor, InstanceProvider<Context> context, InstanceProvider versionInfo) {
    return new AudioSignalFactory(executor, context, versionInfo);
  }
  public AudioSignal get() {
    return new AudioSignal(executor.get(), context.get(), versionInfo.get());
  }
}
