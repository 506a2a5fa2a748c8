/*
 * Holds two kinds of wiring. An instance provides a RendererSource from five providers, while two
 * static create overloads return lambdas that build a RendererRegistry. Each get resolves its
 * providers afresh, so every call yields a new object.
 */
package ads.sdk.core.internal.client.di;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RendererRegistryFactory implements ProvisionFactory<RendererSource> {
  public final InstanceProvider recursive, thirdParty, firstParty, source, eventSink;

  public RendererRegistryFactory(InstanceProvider recursive, InstanceProvider thirdParty, InstanceProvider firstParty, InstanceProvider source, InstanceProvider eventSink) {
    this.recursive = recursive;
    this.thirdParty = thirdParty;
    this.firstParty = firstParty;
    this.source = source;
    this.eventSink = eventSink;
  }

  public RendererSource get() {
    // Values pass to RendererSource positionally: recursive, thirdParty, firstParty, source,
    // eventSink.
    return new RendererSource<>(recursive.get(), thirdParty.get(), firstParty.get(), source.get(), eventSink.get());
  }

  public static ProvisionFactory<RendererRegistry> create(InstanceProvider<? extends Map> factories) {
    // Map overload: the registry gets the supplied factory map and a new, empty ArrayList, so
    // registries never share a dependency list.
    return () -> new RendererRegistry(factories.get(), new ArrayList<>());
  }
  public static ProvisionFactory<RendererRegistry> create(InstanceProvider executor, InstanceProvider sharedExecutor, InstanceProvider component, InstanceProvider loggingConfig, InstanceProvider context, InstanceProvider rendererOptions, InstanceProvider client, InstanceProvider view, InstanceProvider adapterHolder, InstanceProvider rendererSettings, InstanceProvider rendererConfig) {
    // Array order fixes list order: index 0 is executor and index 10 is rendererConfig.
    InstanceProvider[] dependencies = {executor, sharedExecutor, component, loggingConfig, context, rendererOptions, client, view, adapterHolder, rendererSettings, rendererConfig};
    return () -> {
      List<Object> values = new ArrayList<>();
      for (InstanceProvider dependency : dependencies) {
        values.add(dependency.get());
      }
      // In this overload the factory map always starts empty and only the list carries values.
      return new RendererRegistry(new java.util.HashMap<>(), values);
    };
  }
}
