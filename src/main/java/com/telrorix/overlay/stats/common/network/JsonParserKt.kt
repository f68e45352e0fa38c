@file:JvmName("JsonParserKt")

package com.telrorix.overlay.stats.common.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.Date

// Shared Moshi instance: dates as RFC 3339, reflective Kotlin adapters as fallback
var moshi: Moshi = Moshi.Builder()
    .add(Date::class.java, Rfc3339DateJsonAdapter())
    .addLast(KotlinJsonAdapterFactory())
    .build()
