/*
 * Fabric entry point; the config loads when this object initializes, so onInitialize does nothing.
 */
package com.ixnomex.no_teleport_cooldown

import net.fabricmc.api.ModInitializer

object NoTeleportCooldown : ModInitializer {
    const val MOD_ID = "no_teleport_cooldown"
    val config = ModConfig.createAndLoad()
    override fun onInitialize() = Unit
}
