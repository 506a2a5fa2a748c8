/*
 * Declares a subclass of FixedMap that adds no fields or methods.
 */
package ads.sdk.core.internal.client.di;

public class FrozenMap extends FixedMap {}
