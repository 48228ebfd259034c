package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's block type, which the tier tags are made of. There is no world here.
 */
public class Block {
}
