/*
 * Writes a saved config that turns the chorus fruit flag off, then expects
 * NoTeleportCooldown.config to report it as false.
 */
package com.ixnomex.no_teleport_cooldown

import java.io.File
import kotlin.test.Test
import kotlin.test.assertFalse

class ModConfigTest {
    @Test
    fun loadsSavedOptions() {
        // This is a relative path, resolved against the working directory.
        File("config").mkdirs()
        File("config/no_teleport_cooldown.json5").writeText("{ isChorusFruitCooldownDisabled: false }")
        assertFalse(NoTeleportCooldown.config.isChorusFruitCooldownDisabled)
    }
}
