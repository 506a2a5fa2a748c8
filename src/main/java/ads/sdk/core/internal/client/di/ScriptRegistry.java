/*
 * ViewSettings implementation that adds no fields or methods of its own.
 */
package ads.sdk.core.internal.client.di;

public class ScriptRegistry implements ViewSettings {}
