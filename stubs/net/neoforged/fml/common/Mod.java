// Stand-in for FML's annotation.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike FML's.
 */
public @interface Mod {
    String value();
}
