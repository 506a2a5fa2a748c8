/*
 * Empty interface with nothing for implementers to provide.
 */
package sksl.sksj.sksh.sksi.sksg.sksy;

public interface sksg {}
