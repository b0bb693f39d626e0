// Host stand-in.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

/**
 * Lacks NeoForge's register methods.
 */
public class RegisterSpawnPlacementsEvent extends Event {}
