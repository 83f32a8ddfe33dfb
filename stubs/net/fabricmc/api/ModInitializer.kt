// Stand-in for Fabric Loader's ModInitializer.
package net.fabricmc.api

fun interface ModInitializer { fun onInitialize() }
