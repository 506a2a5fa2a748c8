/*
 * Fluent builder contract: each setter returns the builder so calls can chain, and build turns the
 * collected modules into a RendererComponent.
 */
package ads.sdk.core.internal.client.di;

public interface RewardBuilder {
  RewardBuilder setBridgeModule(BridgeModule bridgeModule);
  RewardBuilder setThreadModule(ThreadModule threadModule);
  RewardBuilder setResourcesModule(ResourcesModule resourcesModule);
  RewardBuilder setRendererRegistryModule(RendererRegistryModule rendererRegistryModule);
  RewardBuilder setViewHolder(ViewHolder viewHolder);
  RewardBuilder setLifecycleModule(LifecycleModule lifecycleModule);
  RendererComponent build();
}
