package ads.sdk.core.internal.client.di;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RendererRegistryFactory implements ProvisionFactory<RendererRegistry> {
  final InstanceProvider<? extends Map> factories;
  final InstanceProvider[] dependencies;
  RendererRegistryFactory(InstanceProvider<? extends Map> factories, InstanceProvider... dependencies) {
    this.factories = factories;
    this.dependencies = dependencies;
  }
  public static RendererRegistryFactory create(InstanceProvider<? extends Map> factories) {
    return new RendererRegistryFactory(factories);
  }
  public static RendererRegistryFactory create(InstanceProvider executor, InstanceProvider sharedExecutor, InstanceProvider component, InstanceProvider loggingConfig, InstanceProvider context, InstanceProvider rendererOptions, InstanceProvider client, InstanceProvider view, InstanceProvider adapterHolder, InstanceProvider rendererSettings, InstanceProvider rendererConfig) {
    return new RendererRegistryFactory(null, executor, sharedExecutor, component, loggingConfig, context, rendererOptions, client, view, adapterHolder, rendererSettings, rendererConfig);
  }
  public RendererRegistry get() {
    List<Object> values = new ArrayList<>();
    for (InstanceProvider dependency : dependencies) {
      values.add(dependency.get());
    }
    return new RendererRegistry(factories == null ? new HashMap<>() : factories.get(), values);
  }
}
