/*
 * Declares the mod's two options, both true by default; owo registers this class as the config
 * named MOD_ID, lists it in Mod Menu, and OVERRIDE_CLIENT lets server values replace each
 * client's.
 */
package com.ixnomex.no_teleport_cooldown

import io.wispforest.owo.config.Option
import io.wispforest.owo.config.annotation.Config
import io.wispforest.owo.config.annotation.Modmenu
import io.wispforest.owo.config.annotation.Sync

@Modmenu(modId = NoTeleportCooldown.MOD_ID)
@Config(name = NoTeleportCooldown.MOD_ID, wrapperName = "ModConfig")
class ModConfiguration {
    @Sync(Option.SyncMode.OVERRIDE_CLIENT)
    @JvmField var isEnderPearlCooldownDisabled = true

    @Sync(Option.SyncMode.OVERRIDE_CLIENT)
    @JvmField var isChorusFruitCooldownDisabled = true
}
