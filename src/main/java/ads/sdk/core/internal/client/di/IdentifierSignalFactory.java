package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.Set;

public final class IdentifierSignalFactory implements ProvisionFactory<IdentifierSignal> {
  final InstanceProvider<IdentifierSource> source;
  final InstanceProvider<Context> context;
  final InstanceProvider<Set<String>> adUnitIds;
  IdentifierSignalFactory(InstanceProvider<IdentifierSource> source, InstanceProvider<Context> context, InstanceProvider<Set<String>> adUnitIds) {
    this.source = source;
    this.context = context;
    this.adUnitIds = adUnitIds;
  }
  public static IdentifierSignalFactory create(InstanceProvider<IdentifierSource> source, InstanceProvider<Context> context, InstanceProvider<Set<String>> adUnitIds) {
    return new IdentifierSignalFactory(source, context, adUnitIds);
  }
  public IdentifierSignal get() {
    return new IdentifierSignal(source.get(), context.get(), adUnitIds.get());
  }
}
