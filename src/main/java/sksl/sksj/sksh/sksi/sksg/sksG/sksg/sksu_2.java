/*
 * Empty interface with no methods; it only serves as a type.
 */
package sksl.sksj.sksh.sksi.sksg.sksG.sksg;

public interface sksu_2 {}
