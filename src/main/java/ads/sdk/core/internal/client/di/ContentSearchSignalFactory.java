package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ContentSearchSignalFactory implements ProvisionFactory<ContentSearchSignal> {
  final InstanceProvider a;
  ContentSearchSignalFactory(InstanceProvider a) { this.a = a; }
  public static ContentSearchSignalFactory create(InstanceProvider a) { return new ContentSearchSignalFactory(a); }
  public static ContentSearchSignal provide(Set names) { return new ContentSearchSignal(names); }
  public ContentSearchSignal get() { return provide((Set) a.get()); }
}
