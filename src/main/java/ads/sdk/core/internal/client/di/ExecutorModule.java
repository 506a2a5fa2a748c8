/*
 * Module that adds nothing to RendererListenerModule and relies wholly on what it inherits.
 */
package ads.sdk.core.internal.client.di;

public class ExecutorModule extends RendererListenerModule {}
