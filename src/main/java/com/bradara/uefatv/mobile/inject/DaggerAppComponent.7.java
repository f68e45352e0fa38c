package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;
import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.commonui.shared.ui.error.inject.ErrorActivityModule;
import com.bradara.uefatv.commonui.shared.ui.error.inject.ErrorActivityModule_ProvideInteractor$commonui_releaseFactory;
import com.bradara.uefatv.commonui.shared.ui.error.inject.ErrorActivityModule_ProvideRouter$commonui_releaseFactory;
import com.bradara.uefatv.commonui.shared.ui.error.inject.ErrorActivityModule_ProvideViewModel$commonui_releaseFactory;
import com.bradara.uefatv.commonui.shared.ui.error.router.ErrorScreenRouter;
import com.bradara.uefatv.commonui.shared.ui.error.view.ErrorScreenActivity;
import com.bradara.uefatv.commonui.shared.ui.error.viewmodel.ErrorScreenViewModel;
import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.logic.home.HomeRepository;
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragment;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionPageFragment;
import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule;
import com.bradara.uefatv.mobile.ui.dazn.view.DAZNVideoPlayerActivity;
import com.bradara.uefatv.mobile.ui.favourites.controller.FavouritesAnalyticsController;
import com.bradara.uefatv.mobile.ui.favourites.inject.FavouritesModule;
import com.bradara.uefatv.mobile.ui.favourites.inject.FavouritesModule_ProvideFavouritesAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.favourites.inject.FavouritesModule_ProvideFavouritesInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.favourites.inject.FavouritesModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.favourites.inject.FavouritesModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.favourites.interactor.FavouritesInteractor;
import com.bradara.uefatv.mobile.ui.favourites.router.FavouritesRouter;
import com.bradara.uefatv.mobile.ui.favourites.view.FavouritesFragment;
import com.bradara.uefatv.mobile.ui.favourites.viewmodel.FavouritesViewModel;
import com.bradara.uefatv.mobile.ui.home.controller.HomeAnalyticsController;
import com.bradara.uefatv.mobile.ui.home.inject.HomeFragmentModule;
import com.bradara.uefatv.mobile.ui.home.inject.HomeFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.home.inject.HomeFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.home.inject.HomeFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.home.inject.HomeFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.home.interactor.HomeInteractor;
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter;
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment;
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment_MembersInjector;
import com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel;
import com.bradara.uefatv.mobile.ui.loading.inject.LoadingActivityModule;
import com.bradara.uefatv.mobile.ui.loading.view.LoadingActivity;
import com.bradara.uefatv.mobile.ui.more.view.MoreFragment;
import com.bradara.uefatv.mobile.ui.playlist.view.PlaylistPageFragment;
import com.bradara.uefatv.mobile.ui.search.view.SearchFragment;
import com.bradara.uefatv.mobile.ui.search.view.SearchResultsFragment;
import com.bradara.uefatv.mobile.ui.settings.view.AppSettingsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers held by the outer component. The non-static inner subcomponents read them through
   * the enclosing instance, so they are resolved at injection time rather than copied.
   */
  private Provider<HomeRepository> provideHomeRepository$logic_releaseProvider;

  private Provider<MiddlewareRepository> provideMiddlewareDataRepository$logic_releaseProvider;

  private Provider<AnalyticsManager[]> provideAnalyticsManager$logic_releaseProvider;

  private Provider<ErrorMapper> provideErrorMapper$mobile_storeProvider;

  private Provider<FavouritesManager> provideFavouritesManager$logic_releaseProvider;

  /**
   * Builder providers for the fragment subcomponents. They feed the fragment maps built for each
   * activity.
   */
  private Provider<AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindCompetitionFragment$mobile_store.CompetitionFragmentSubcomponent.Builder> competitionFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindCompetitionPageFragment$mobile_store.CompetitionPageFragmentSubcomponent.Builder> competitionPageFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent.Builder> playlistPageFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindSearchFragment$mobile_store.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent.Builder> searchResultsFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent.Builder> favouritesFragmentSubcomponentBuilderProvider;

  private Provider<AndroidTypesModule_BindAppSettingsFragment$mobile_store.AppSettingsFragmentSubcomponent.Builder> appSettingsFragmentSubcomponentBuilderProvider;

  /**
   * Object graph for one HomeFragment. Each instance gets its own subcomponent, so the router is
   * tied to that fragment rather than shared.
   */
  private final class HomeFragmentSubcomponentImpl
      implements AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent {
    private HomeFragmentModule homeFragmentModule;

    private HomeFragment seedInstance;

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Every call makes a new interactor from the module. Whether the repositories behind it are
     * shared depends on the scope of their providers.
     */
    private HomeInteractor getHomeInteractor() {
      return HomeFragmentModule_ProvideInteractor$mobile_storeFactory.proxyProvideInteractor$mobile_store(homeFragmentModule, provideMiddlewareDataRepository$logic_releaseProvider.get(), provideHomeRepository$logic_releaseProvider.get());
    }

    private HomeRouter getHomeRouter() {
      return HomeFragmentModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(homeFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private HomeAnalyticsController getHomeAnalyticsController() {
      return HomeFragmentModule_ProvideAnalyticsController$mobile_storeFactory.proxyProvideAnalyticsController$mobile_store(homeFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    /**
     * Assembles the interactor, router and analytics controller fresh on every call, so each
     * injected fragment gets its own factory and dependencies.
     */
    private ViewModelProviderFactory<HomeViewModel> getViewModelProviderFactoryOfHomeViewModel() {
      return HomeFragmentModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(homeFragmentModule, getHomeInteractor(), getHomeRouter(), getHomeAnalyticsController());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeFragmentSubcomponentBuilder builder) {
      this.homeFragmentModule = builder.homeFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets the view model factory and then the device manager. The device manager comes from the
     * outer component, not from this fragment's module.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfHomeViewModel());
      HomeFragment_MembersInjector.injectDeviceManager(instance, DaggerAppComponent.this.getDeviceManager());
      return instance;
    }
  }

  /**
   * Collects the optional module and the required fragment before the subcomponent is created.
   */
  private final class HomeFragmentSubcomponentBuilder extends AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent.Builder {
    private HomeFragmentModule homeFragmentModule;

    private HomeFragment seedInstance;

    @Override
    public AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent build() {
      // A module that was not supplied falls back to a default instance, so callers only have to
      // seed the fragment.
      if (homeFragmentModule == null) {
        this.homeFragmentModule = new HomeFragmentModule();
      }
      // The fragment being injected is mandatory, because the router is built from it. A missing
      // seed fails here with the class name, not later inside a provider.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      // Null is rejected at seeding time, so build() only needs to check for a seed that was never
      // set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one FavouritesFragment. Unlike Home, it only sets the view model factory,
   * with no device manager.
   */
  private final class FavouritesFragmentSubcomponentImpl
      implements AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent {
    private FavouritesModule favouritesModule;

    private FavouritesFragment seedInstance;

    private FavouritesFragmentSubcomponentImpl(FavouritesFragmentSubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Uses only the favourites manager. The home repositories are not involved here.
     */
    private FavouritesInteractor getFavouritesInteractor() {
      return FavouritesModule_ProvideFavouritesInteractor$mobile_storeFactory.proxyProvideFavouritesInteractor$mobile_store(favouritesModule, provideFavouritesManager$logic_releaseProvider.get());
    }

    private FavouritesRouter getFavouritesRouter() {
      return FavouritesModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(favouritesModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private FavouritesAnalyticsController getFavouritesAnalyticsController() {
      return FavouritesModule_ProvideFavouritesAnalyticsController$mobile_storeFactory.proxyProvideFavouritesAnalyticsController$mobile_store(favouritesModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    /**
     * Builds the interactor, router and analytics controller anew for each injection.
     */
    private ViewModelProviderFactory<FavouritesViewModel> getViewModelProviderFactoryOfFavouritesViewModel(
        ) {
      return FavouritesModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(favouritesModule, getFavouritesInteractor(), getFavouritesRouter(), getFavouritesAnalyticsController());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FavouritesFragmentSubcomponentBuilder builder) {
      this.favouritesModule = builder.favouritesModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(FavouritesFragment fragment) {
      injectFavouritesFragment(fragment);
    }

    private FavouritesFragment injectFavouritesFragment(FavouritesFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfFavouritesViewModel());
      return instance;
    }
  }

  private final class FavouritesFragmentSubcomponentBuilder extends AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent.Builder {
    private FavouritesModule favouritesModule;

    private FavouritesFragment seedInstance;

    @Override
    public AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent build() {
      // A missing module defaults to a new instance. Only the fragment seed is required.
      if (favouritesModule == null) {
        this.favouritesModule = new FavouritesModule();
      }
      // Fails fast with the fragment's class name when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FavouritesFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouritesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouritesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one ErrorScreenActivity. It provides both its own view model factory and a
   * fragment injector for the nine fragments listed in the map below.
   */
  private final class ErrorScreenActivitySubcomponentImpl
      implements AndroidTypesModule_BindErrorActivity$mobile_store.ErrorScreenActivitySubcomponent {
    private ErrorActivityModule errorActivityModule;

    private ErrorScreenActivity seedInstance;

    private ErrorScreenActivitySubcomponentImpl(ErrorScreenActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Builds a new map on every call, so each activity injection gets its own map of fragment
     * builder providers.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Each Fragment subclass needs an entry here, or the dispatching injector has no factory for
      // it and that fragment cannot be injected from this activity. The raw Provider casts are
      // needed because a provider of a specific subcomponent builder is not assignable to the
      // map's wildcard value type. The size hint of 9 matches the nine entries.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The dispatcher is created per injection from a fresh map. Fragments hosted by this activity
     * look up their factory by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The router is bound to this activity instance and the shared error mapper.
     */
    private ErrorScreenRouter getErrorScreenRouter() {
      return ErrorActivityModule_ProvideRouter$commonui_releaseFactory.proxyProvideRouter$commonui_release(errorActivityModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private ViewModelProviderFactory<ErrorScreenViewModel> getViewModelProviderFactoryOfErrorScreenViewModel(
        ) {
      // The interactor comes straight from the module with no other inputs, and the analytics
      // controller comes from the outer component.
      return ErrorActivityModule_ProvideViewModel$commonui_releaseFactory.proxyProvideViewModel$commonui_release(errorActivityModule, ErrorActivityModule_ProvideInteractor$commonui_releaseFactory.proxyProvideInteractor$commonui_release(errorActivityModule), getErrorScreenRouter(), DaggerAppComponent.this.getBaseAnalyticsController());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ErrorScreenActivitySubcomponentBuilder builder) {
      this.errorActivityModule = builder.errorActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ErrorScreenActivity activity) {
      injectErrorScreenActivity(activity);
    }

    private ErrorScreenActivity injectErrorScreenActivity(ErrorScreenActivity instance) {
      // Members are set in base-class order: fragment injector and init job from BaseActivity,
      // then the view model factory from BaseBindingActivity.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, DaggerAppComponent.this.getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfErrorScreenViewModel());
      return instance;
    }
  }

  private final class ErrorScreenActivitySubcomponentBuilder extends AndroidTypesModule_BindErrorActivity$mobile_store.ErrorScreenActivitySubcomponent.Builder {
    private ErrorActivityModule errorActivityModule;

    private ErrorScreenActivity seedInstance;

    @Override
    public AndroidTypesModule_BindErrorActivity$mobile_store.ErrorScreenActivitySubcomponent build() {
      // A missing module defaults to a new instance. Only the activity seed is required.
      if (errorActivityModule == null) {
        this.errorActivityModule = new ErrorActivityModule();
      }
      // Fails fast with the activity's class name when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ErrorScreenActivity.class.getCanonicalName() + " must be set");
      }
      return new ErrorScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ErrorScreenActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one DAZNVideoPlayerActivity. It sets only the base activity members, with no
   * view model factory.
   */
  private final class DAZNVideoPlayerActivitySubcomponentImpl
      implements AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store.DAZNVideoPlayerActivitySubcomponent {
    private DAZNActivityModule dAZNActivityModule;

    private DAZNVideoPlayerActivity seedInstance;

    private DAZNVideoPlayerActivitySubcomponentImpl(DAZNVideoPlayerActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // This map must hold the same nine entries as the error screen's map, so a fragment added to
      // one belongs in the other too. Otherwise it can be injected under one activity but not
      // under the other.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(CompetitionFragment.class, (Provider) competitionFragmentSubcomponentBuilderProvider).put(CompetitionPageFragment.class, (Provider) competitionPageFragmentSubcomponentBuilderProvider).put(PlaylistPageFragment.class, (Provider) playlistPageFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider).put(AppSettingsFragment.class, (Provider) appSettingsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DAZNVideoPlayerActivity activity) {
      injectDAZNVideoPlayerActivity(activity);
    }

    /**
     * Sets the fragment injector and the init job, in the same order as the other activities.
     */
    private DAZNVideoPlayerActivity injectDAZNVideoPlayerActivity(DAZNVideoPlayerActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, DaggerAppComponent.this.getGigyaInitJob());
      return instance;
    }
  }

  private final class LoadingActivitySubcomponentImpl
      implements AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent {

    private LoadingActivitySubcomponentImpl(LoadingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoadingActivity activity) {
      injectLoadingActivity(activity);
    }

    private LoadingActivity injectLoadingActivity(LoadingActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, DaggerAppComponent.this.getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactoryOfLoadingViewModel());
      return instance;
    }
  }

  /**
   * Collects the optional module and the required LoadingActivity before the subcomponent is
   * created.
   */
  private final class LoadingActivitySubcomponentBuilder extends AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent.Builder {
    private LoadingActivityModule loadingActivityModule;

    private LoadingActivity seedInstance;

    @Override
    public AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent build() {
      // A missing module defaults to a new instance.
      if (loadingActivityModule == null) {
        this.loadingActivityModule = new LoadingActivityModule();
      }
      // Fails fast with the activity's class name when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(LoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new LoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoadingActivity instance) {
      // Null is rejected at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
