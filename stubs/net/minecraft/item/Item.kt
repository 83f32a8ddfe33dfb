// Stand-in for Minecraft's items that the mixin names.
package net.minecraft.item

open class Item
class EnderPearlItem : Item()
class ChorusFruitItem : Item()
