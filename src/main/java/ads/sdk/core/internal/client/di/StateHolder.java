/*
 * Empty subclass of TimingModule that declares no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class StateHolder extends TimingModule {}
