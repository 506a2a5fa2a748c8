/*
 * Member-free class implementing six interfaces at once, so one instance can fill any of those
 * roles.
 */
package ads.sdk.core.internal.client.di;

public class SignalSettings implements SignalSource, Signal, skSQ, skUD, ConnectivityMonitor, BundleSignalSource {}
