/*
 * Lists each activity and fragment that dagger.android can inject, and pairs each with the module
 * that feeds it. For every abstract method, @ContributesAndroidInjector generates a subcomponent
 * and an injector factory keyed by the returned class. AppModule includes this module, so those
 * factories join the app-wide injector maps. At runtime a screen looks up its factory by its own
 * class and gets a fresh subcomponent. It is then injected with its own module's bindings plus
 * everything the parent component provides.
 */
package com.bradara.uefatv.mobile.inject

import com.bradara.uefatv.commonui.shared.ui.error.inject.ErrorActivityModule
import com.bradara.uefatv.commonui.shared.ui.error.view.ErrorScreenActivity
import com.bradara.uefatv.commonui.shared.ui.splash.view.SplashActivity
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionFragmentModule
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionPageFragmentModule
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragment
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionPageFragment
import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule
import com.bradara.uefatv.mobile.ui.dazn.view.DAZNVideoPlayerActivity
import com.bradara.uefatv.mobile.ui.favourites.inject.FavouritesModule
import com.bradara.uefatv.mobile.ui.favourites.view.FavouritesFragment
import com.bradara.uefatv.mobile.ui.home.inject.HomeFragmentModule
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment
import com.bradara.uefatv.mobile.ui.loading.inject.LoadingActivityModule
import com.bradara.uefatv.mobile.ui.loading.view.LoadingActivity
import com.bradara.uefatv.mobile.ui.main.inject.MainActivityModule
import com.bradara.uefatv.mobile.ui.main.view.MainActivity
import com.bradara.uefatv.mobile.ui.more.inject.MoreFragmentModule
import com.bradara.uefatv.mobile.ui.more.view.MoreFragment
import com.bradara.uefatv.mobile.ui.playlist.inject.PlaylistPageFragmentModule
import com.bradara.uefatv.mobile.ui.playlist.view.PlaylistPageFragment
import com.bradara.uefatv.mobile.ui.search.inject.SearchFragmentModule
import com.bradara.uefatv.mobile.ui.search.inject.SearchResultsFragmentModule
import com.bradara.uefatv.mobile.ui.search.view.SearchFragment
import com.bradara.uefatv.mobile.ui.search.view.SearchResultsFragment
import com.bradara.uefatv.mobile.ui.settings.inject.AppSettingsFragmentModule
import com.bradara.uefatv.mobile.ui.settings.view.AppSettingsFragment
import com.bradara.uefatv.mobile.ui.splash.inject.SplashActivityModule
import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule
import com.bradara.uefatv.mobile.ui.videoplayer.inject.UpcomingMatchPlayerActivityModule
import com.bradara.uefatv.mobile.ui.videoplayer.inject.VideoPlayerActivityModule
import com.bradara.uefatv.mobile.ui.videoplayer.view.MatchVideoPlayerActivity
import com.bradara.uefatv.mobile.ui.videoplayer.view.UpcomingMatchPlayerActivity
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlayerActivity
import com.bradara.uefatv.mobile.ui.web.inject.WebPageActivityModule
import com.bradara.uefatv.mobile.ui.web.view.WebPageActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads the method signatures and never creates an instance. Each
 * return type may appear once, since a second method for the same class would clash on the same
 * map key.
 */
@Module
internal abstract class AndroidTypesModule {

    // The method name doesn't really matter, we just can't have two methods with the same parameters.
    @ContributesAndroidInjector(modules = [
        (MainActivityModule::class)
    ])
    /**
     * MainActivity's subcomponent installs MainActivityModule. A screen absent from this list has
     * no injector factory, so asking dagger.android to inject it throws.
     */
    internal abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [
        (HomeFragmentModule::class)
    ])
    /**
     * Bindings from HomeFragmentModule live only in this fragment's subcomponent, so other screens
     * cannot see them unless they install the same module.
     */
    internal abstract fun bindHomeFragment(): HomeFragment

    @ContributesAndroidInjector(modules = [
        (PlaylistPageFragmentModule::class)
    ])
    internal abstract fun bindPlaylistPageFragment(): PlaylistPageFragment

    @ContributesAndroidInjector(modules = [
        (CompetitionPageFragmentModule::class)
    ])
    /**
     * The competition page fragment and CompetitionFragment below get separate modules, so each
     * builds its own graph.
     */
    internal abstract fun bindCompetitionPageFragment(): CompetitionPageFragment

    @ContributesAndroidInjector(modules = [
        (SearchFragmentModule::class)
    ])
    /**
     * SearchFragment and SearchResultsFragment each get their own module, so the two search
     * screens do not share screen-level bindings.
     */
    internal abstract fun bindSearchFragment(): SearchFragment

    @ContributesAndroidInjector(modules = [
        (SplashActivityModule::class)
    ])
    /**
     * The shared SplashActivity from the common UI package is paired with the mobile
     * SplashActivityModule, so this app decides what its splash screen receives.
     */
    internal abstract fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [
        (CompetitionFragmentModule::class)
    ])
    internal abstract fun bindCompetitionFragment(): CompetitionFragment

    @ContributesAndroidInjector(modules = [
        (FavouritesModule::class)
    ])
    /**
     * FavouritesModule lacks the Fragment suffix the other module names carry, but it serves
     * FavouritesFragment in the same way.
     */
    internal abstract fun bindFavouritesFragment(): FavouritesFragment

    @ContributesAndroidInjector(modules = [
        (AppSettingsFragmentModule::class)
    ])
    internal abstract fun bindAppSettingsFragment(): AppSettingsFragment

    @ContributesAndroidInjector(modules = [
        (MoreFragmentModule::class)
    ])
    internal abstract fun bindMoreFragment(): MoreFragment

    @ContributesAndroidInjector(modules = [
        (WebPageActivityModule::class)
    ])
    internal abstract fun bindWebPageActivity(): WebPageActivity

    @ContributesAndroidInjector(modules = [
        (SearchResultsFragmentModule::class)
    ])
    /**
     * The injector key comes from the return type SearchResultsFragment, not from the
     * bindShowAllFragment name.
     */
    internal abstract fun bindShowAllFragment(): SearchResultsFragment

    @ContributesAndroidInjector(modules = [
        (VideoPlayerActivityModule::class)
    ])
    /**
     * Each of the three video player activities has its own module, so a VideoPlayerActivityModule
     * binding never reaches the match or upcoming match players.
     */
    internal abstract fun bindVideoPlayerActivity(): VideoPlayerActivity

    @ContributesAndroidInjector(modules = [
        (UpcomingMatchPlayerActivityModule::class)
    ])
    internal abstract fun bindUpcomingMatchPlayerActivity(): UpcomingMatchPlayerActivity

    @ContributesAndroidInjector(modules = [
        (MatchPlayerActivityModule::class)
    ])
    internal abstract fun bindMatchVideoPlayerActivity(): MatchVideoPlayerActivity

    @ContributesAndroidInjector(modules = [
        (DAZNActivityModule::class)
    ])
    /**
     * DAZNVideoPlayerActivity is a separate player screen with its own DAZNActivityModule.
     */
    internal abstract fun bindDAZNVideoPlayerActivity(): DAZNVideoPlayerActivity

    @ContributesAndroidInjector(modules = [
        (LoadingActivityModule::class)
    ])
    /**
     * As with SearchResultsFragment, the key is the LoadingActivity return type, whatever the
     * method is called.
     */
    internal abstract fun bindLoadingActivityModule(): LoadingActivity

    @ContributesAndroidInjector(modules = [
        (ErrorActivityModule::class)
    ])
    /**
     * ErrorScreenActivity and ErrorActivityModule both come from the common UI package, so this
     * entry only registers the shared error screen for this app.
     */
    internal abstract fun bindErrorActivity(): ErrorScreenActivity
}
