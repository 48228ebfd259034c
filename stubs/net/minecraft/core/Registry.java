package net.minecraft.core;

/**
 * Stand-in for Minecraft's registry type. Only its keys are used, so it holds nothing.
 */
public interface Registry<T> {
}
