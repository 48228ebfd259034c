package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's creative tab type. Tabs are known by their keys; nothing is drawn.
 */
public class CreativeModeTab {
}
