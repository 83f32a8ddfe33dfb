/*
 * Lets an owo Option serve as a Kotlin property delegate: reads return value(), writes call set().
 */
package com.ixnomex.no_teleport_cooldown

import io.wispforest.owo.config.Option
import kotlin.reflect.KProperty

internal operator fun <T> Option<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value()
internal operator fun <T> Option<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) { set(value) }
