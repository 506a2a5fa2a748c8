/*
 * Module type that adds nothing to ListenerModule and inherits all of its behaviour.
 */
package ads.sdk.core.internal.client.di;

public class EventListenerModule extends ListenerModule {}
