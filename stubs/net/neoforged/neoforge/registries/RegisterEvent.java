package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's registration event: the loader posts it on the mod bus, and each
 * deferred register on that bus then creates its entries.
 */
public class RegisterEvent extends Event {
}
