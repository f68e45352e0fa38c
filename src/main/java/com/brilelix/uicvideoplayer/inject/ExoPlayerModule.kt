package com.brilelix.uicvideoplayer.inject

import android.content.Context
import com.brilelix.uicvideoplayer.adaptive.NetworkClassifier
import com.brilelix.uicvideoplayer.player.PlayerFactory
import dagger.Module
import dagger.Provides

/**
 * The player module's bindings. The JVM names carry the module's suffix, as its factories call
 * them.
 */
@Module
class ExoPlayerModule {

    @Provides
    @JvmName("provideNetworkClassifier\$uicvideoplayer_release")
    internal fun provideNetworkClassifier(context: Context): NetworkClassifier = NetworkClassifier(context)

    @Provides
    @JvmName("provideExoPlayerFactory\$uicvideoplayer_release")
    internal fun provideExoPlayerFactory(context: Context, networkClassifier: NetworkClassifier): PlayerFactory =
        PlayerFactory(context, networkClassifier)
}
