/*
 * Lets config flags suppress the cooldown that ender pearls and chorus fruit set. MixinExtras
 * wraps the ItemCooldownManager set call in use and finishUsing, and runs that call only when
 * setCooldown returns true.
 */
package com.ixnomex.no_teleport_cooldown.mixin

import com.ixnomex.no_teleport_cooldown.NoTeleportCooldown
import com.llamalad7.mixinextras.injector.WrapWithCondition
import net.minecraft.entity.player.ItemCooldownManager
import net.minecraft.item.ChorusFruitItem
import net.minecraft.item.EnderPearlItem
import net.minecraft.item.Item
import org.spongepowered.asm.mixin.Mixin
import org.spongepowered.asm.mixin.injection.At

@Mixin(EnderPearlItem::class, ChorusFruitItem::class)
abstract class TeleportItemMixin {
    @WrapWithCondition(
        method = ["use", "finishUsing"],
        at = [At(value = "INVOKE", target = "Lnet/minecraft/entity/player/ItemCooldownManager;set")]
    )
    private fun setCooldown(manager: ItemCooldownManager, item: Item, duration: Int) = with(NoTeleportCooldown.config) {
        // Picks the flag by the item given to set; a true flag returns false, which skips set.
        !if (item is EnderPearlItem) isEnderPearlCooldownDisabled else isChorusFruitCooldownDisabled
    }
}
