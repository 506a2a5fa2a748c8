/*
 * BridgeFactory subclass with no added members or behaviour.
 */
package ads.sdk.core.internal.client.di;

public class ComponentSink extends BridgeFactory {}
