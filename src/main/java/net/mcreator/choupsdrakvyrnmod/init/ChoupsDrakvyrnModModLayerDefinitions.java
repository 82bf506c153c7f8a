/*
 * An empty class: it has no members and registers nothing.
 */
package net.mcreator.choupsdrakvyrnmod.init;

public class ChoupsDrakvyrnModModLayerDefinitions {
}
