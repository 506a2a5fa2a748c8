/*
 * Empty class with no fields or methods; it carries no settings.
 */
package sdk.mobile.ads.internal.shared.config;

public class CoreSettings {
}
