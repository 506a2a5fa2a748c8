/*
 * Marker implementation of HandlerRegistry.Source with no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class DefaultHandlerSource implements HandlerRegistry.Source {}
