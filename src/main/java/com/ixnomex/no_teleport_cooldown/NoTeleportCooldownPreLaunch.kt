/*
 * Starts MixinExtras from Fabric's pre-launch entrypoint, which runs before the game's main
 * initialization.
 */
package com.ixnomex.no_teleport_cooldown

import com.llamalad7.mixinextras.MixinExtrasBootstrap
import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint

object NoTeleportCooldownPreLaunch : PreLaunchEntrypoint {
    override fun onPreLaunch() { MixinExtrasBootstrap.init() }
}
