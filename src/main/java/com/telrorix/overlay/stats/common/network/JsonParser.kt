/*
 * Turns JSON strings into typed objects and back through the shared top-level moshi instance. Each
 * parse builds an adapter for the requested type and asserts a non-null result with !!. The OrNull
 * variants catch failures, print them and return null.
 */
package com.telrorix.overlay.stats.common.network

import com.squareup.moshi.Types
import com.squareup.moshi.adapter
import java.lang.reflect.ParameterizedType
import kotlin.reflect.KType
import kotlin.reflect.jvm.javaType

object JsonParser {
    @OptIn(ExperimentalStdlibApi::class)
    inline fun <reified T> parse(jsonStr: String, kType: KType): T {
        // The KType keeps generic arguments, so a type such as List<Foo> parses fully; a JSON
        // literal null makes !! throw.
        return moshi.adapter<T>(kType).fromJson(jsonStr)!!
    }

    inline fun <reified T> parse(jsonStr: String): T {
        // T::class.java drops type arguments, so use the KType overload when T is generic.
        return moshi.adapter(T::class.java).fromJson(jsonStr)!!
    }

    inline fun <reified T> parseList(jsonStr: String): List<T> {
        val type: ParameterizedType = Types.newParameterizedType(
            MutableList::class.java,
            T::class.java
        )
        return moshi.adapter<List<T>>(type).fromJson(jsonStr)!!
    }

    inline fun <reified K, reified V> parseMap(jsonStr: String): Map<K, V> {
        val type: ParameterizedType = Types.newParameterizedType(
            MutableMap::class.java,
            K::class.java,V::class.java
        )
        return moshi.adapter<Map<K, V>>(type).fromJson(jsonStr)!!
    }

    /**
     * Keys use the reified raw class, while valueType supplies a full Java type, so values such as
     * List<Foo> keep their arguments.
     */
    inline fun <reified K, V> parseMap(jsonStr: String, valueType: KType): Map<K, V> {
        val type: ParameterizedType = Types.newParameterizedType(
            MutableMap::class.java,
            K::class.java,valueType.javaType
        )
        return moshi.adapter<Map<K, V>>(type).fromJson(jsonStr)!!
    }

    inline fun <reified T> toJsonStr(model: T): String {
        return moshi.adapter<T>(T::class.java).toJson(model)
    }

    /**
     * Malformed JSON and the !! null case both end here; the stack trace is printed and null is
     * returned.
     */
    inline fun <reified T> parseOrNull(jsonStr: String): T? {
        return try {
            parse(jsonStr)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    inline fun <reified T> toJsonStrOrNull(bean: T): String? {
        return try {
            toJsonStr(bean)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
