/*
 * Display item listener interface that declares no methods to implement.
 */
package app.sdk.ads.core.feature.display.items;

public interface DisplayItemListener {}
