// Stand-in for Fabric Loader's PreLaunchEntrypoint.
package net.fabricmc.loader.api.entrypoint

fun interface PreLaunchEntrypoint { fun onPreLaunch() }
