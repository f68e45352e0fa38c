package com.bradara.uefatv.logic.inject

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.OkHttpClient
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton

/**
 * The HTTP stack: one OkHttp client builder per service, all sharing one response cache, and the
 * Gson the providers parse with. The JVM names carry the module's suffix, as its factories call them.
 */
@Module
class NetworkModule {

    private var cache: Cache? = null

    /** One cache directory may only have one Cache, so every call hands out the same one. */
    @Provides
    @JvmName("provideHttpCache\$logic_release")
    @Synchronized
    internal fun provideHttpCache(context: Context): Cache =
        cache ?: Cache(File(context.cacheDir, "http"), CACHE_SIZE).also { cache = it }

    @Provides
    @Singleton
    @JvmName("provideGson\$logic_release")
    internal fun provideGson(): Gson = GsonBuilder().create()

    @Provides
    @Singleton
    @Named("config")
    @JvmName("provideConfigOkHttpClientBuilder\$logic_release")
    internal fun provideConfigOkHttpClientBuilder(cache: Cache): OkHttpClient.Builder = clientBuilder(cache)

    @Provides
    @Singleton
    @Named("auth")
    @JvmName("provideAuthDataOkHttpClientBuilder\$logic_release")
    internal fun provideAuthDataOkHttpClientBuilder(cache: Cache): OkHttpClient.Builder = clientBuilder(cache)

    @Provides
    @Singleton
    @Named("metadata")
    @JvmName("provideMetaDataOkHttpClientBuilder\$logic_release")
    internal fun provideMetaDataOkHttpClientBuilder(cache: Cache): OkHttpClient.Builder = clientBuilder(cache)

    @Provides
    @Singleton
    @Named("middleware")
    @JvmName("provideMiddlewareOkHttpClientBuilder\$logic_release")
    internal fun provideMiddlewareOkHttpClientBuilder(cache: Cache): OkHttpClient.Builder = clientBuilder(cache)

    @Provides
    @Singleton
    @Named("mp")
    @JvmName("provideMPDataOkHttpClientBuilder\$logic_release")
    internal fun provideMPDataOkHttpClientBuilder(cache: Cache): OkHttpClient.Builder = clientBuilder(cache)

    private fun clientBuilder(cache: Cache) = OkHttpClient.Builder()
        .cache(cache)
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)

    private companion object {
        const val CACHE_SIZE = 10L * 1024 * 1024
        const val TIMEOUT_SECONDS = 15L
    }
}
