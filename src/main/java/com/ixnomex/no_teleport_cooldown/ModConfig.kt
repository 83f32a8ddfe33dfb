/*
 * Exposes the ModConfiguration options as Kotlin properties delegated through OptionDelegates; the
 * private constructor leaves createAndLoad, which loads after building, as the only way to get an
 * instance.
 */
package com.ixnomex.no_teleport_cooldown

import io.wispforest.owo.config.ConfigWrapper
import io.wispforest.owo.config.Option

class ModConfig private constructor(builder: BuilderConsumer = BuilderConsumer {}) : ConfigWrapper<ModConfiguration>(
    ModConfiguration::class.java,
    builder
) {
    private val parentKey: Option.Key = Option.Key.ROOT

    // Keys must match ModConfiguration field names; if optionForKey finds none, the !! throws
    // during construction.
    var isEnderPearlCooldownDisabled: Boolean by optionForKey<Boolean>(parentKey.child("isEnderPearlCooldownDisabled"))!!
    var isChorusFruitCooldownDisabled : Boolean by optionForKey<Boolean>(parentKey.child("isChorusFruitCooldownDisabled"))!!

    companion object {
        fun createAndLoad(builder: BuilderConsumer = BuilderConsumer {}): ModConfig {
            val config = ModConfig(builder)

            config.load()

            return config
        }
    }
}
