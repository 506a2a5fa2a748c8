/*
 * Plugin interface that declares no methods for implementers to supply.
 */
package app.web.sdk.core.feature.plugin;

public interface Plugin {}
