/*
 * Empty implementation of NullCheckedFactory that adds no state or behaviour.
 */
package ads.sdk.core.internal.client.di;

public class NullCheckedHolder implements NullCheckedFactory {}
