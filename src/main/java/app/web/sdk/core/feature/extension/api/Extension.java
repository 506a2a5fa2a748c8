/*
 * Extension interface with an empty body; it declares no methods.
 */
package app.web.sdk.core.feature.extension.api;

public interface Extension {}
