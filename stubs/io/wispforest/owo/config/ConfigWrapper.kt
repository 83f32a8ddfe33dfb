// Stand-in for owo-lib's ConfigWrapper and Option: loads config/<name>.json5 through Jankson.
package io.wispforest.owo.config

import blue.endless.jankson.Jankson
import io.wispforest.owo.config.annotation.Config
import java.io.File
import java.lang.reflect.Field

abstract class ConfigWrapper<C>(private val clazz: Class<out C>, builder: BuilderConsumer) {
    fun interface BuilderConsumer { fun build(builder: Jankson.Builder) }

    private val jankson = Jankson.builder().also { builder.build(it) }.build()
    internal var instance: C = clazz.getDeclaredConstructor().newInstance()

    fun <T> optionForKey(key: Option.Key): Option<T>? =
        clazz.fields.find { it.name == key.name }?.let { Option(this, it) }

    fun load() {
        val file = File("config/${clazz.getAnnotation(Config::class.java).name}.json5")
        if (file.exists()) instance = jankson.fromJson(jankson.load(file), clazz)
    }
}

class Option<T>(private val wrapper: ConfigWrapper<*>, private val field: Field) {
    @Suppress("UNCHECKED_CAST")
    fun value(): T = field.get(wrapper.instance) as T
    fun set(value: T) = field.set(wrapper.instance, value)

    enum class SyncMode { OVERRIDE_CLIENT }

    class Key(val name: String) {
        /**
         * Drops the parent key, unlike owo-lib, where child appends the name to the parent's path.
         */
        fun child(name: String) = Key(name)

        companion object { val ROOT = Key("") }
    }
}
