// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft.entity.player

class ItemCooldownManager
