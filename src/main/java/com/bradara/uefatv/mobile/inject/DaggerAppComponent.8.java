package com.bradara.uefatv.mobile.inject;

import android.app.Application;
import android.content.Context;
import com.bradara.uefatv.commonui.base.BaseActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingActivity_MembersInjector;
import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.logic.inject.AnalyticsModule;
import com.bradara.uefatv.logic.inject.AsyncJobModule;
import com.bradara.uefatv.logic.inject.ManagerModule;
import com.bradara.uefatv.logic.inject.NetworkModule;
import com.bradara.uefatv.logic.inject.RepositoryModule;
import com.bradara.uefatv.logic.inject.VideoPlayerModule;
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionAnalyticsController;
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionPageAnalyticsController;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionFragmentModule;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionPageFragmentModule;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionPageFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionPageFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionPageFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionInteractor;
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionPageInteractor;
import com.bradara.uefatv.mobile.ui.competition.router.CompetitionRouter;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragment;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionPageFragment;
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel;
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionViewModel;
import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule;
import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule_ProvideAnalytics$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.dazn.interactor.DAZNInteractor;
import com.bradara.uefatv.mobile.ui.dazn.router.DAZNRouter;
import com.bradara.uefatv.mobile.ui.dazn.view.DAZNVideoPlayerActivity;
import com.bradara.uefatv.mobile.ui.dazn.viewmodel.DAZNViewModel;
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter;
import com.bradara.uefatv.mobile.ui.settings.controller.AppSettingsAnalyitcsController;
import com.bradara.uefatv.mobile.ui.settings.inject.AppSettingsFragmentModule;
import com.bradara.uefatv.mobile.ui.settings.inject.AppSettingsFragmentModule_ProvideAnalyticsController$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.settings.inject.AppSettingsFragmentModule_ProvideInteractor$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.settings.inject.AppSettingsFragmentModule_ProvideRouter$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.settings.inject.AppSettingsFragmentModule_ProvideViewModel$mobile_storeFactory;
import com.bradara.uefatv.mobile.ui.settings.interactor.AppSettingsInteractor;
import com.bradara.uefatv.mobile.ui.settings.router.AppSettingsRouter;
import com.bradara.uefatv.mobile.ui.settings.view.AppSettingsFragment;
import com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel;
import com.brilelix.uicvideoplayer.inject.ExoPlayerModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Dagger component implementation that wires the app's dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  private ManagerModule managerModule;

  private AdjustModule adjustModule;

  private AsyncJobModule asyncJobModule;

  private VideoPlayerModule videoPlayerModule;

  /**
   * Component-wide providers. Every subcomponent below calls get() on them each time it builds a
   * dependency.
   */
  private Provider<AuthDataRepository> provideAuthRepository$logic_releaseProvider;

  private Provider<MetadataDataRepository> provideMetadataRepository$logic_releaseProvider;

  private Provider<Context> provideContext$mobile_storeProvider;

  private Provider<MiddlewareRepository> provideMiddlewareDataRepository$logic_releaseProvider;

  private ExoPlayerModule exoPlayerModule;

  private Provider<ErrorMapper> provideErrorMapper$mobile_storeProvider;

  private Provider<AnalyticsManager[]> provideAnalyticsManager$logic_releaseProvider;

  /**
   * Collects modules and the Application. Only the Application has to be supplied before build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private ManagerModule managerModule;

    private AnalyticsModule analyticsModule;

    private AdjustModule adjustModule;

    private AsyncJobModule asyncJobModule;

    private ExoPlayerModule exoPlayerModule;

    private VideoPlayerModule videoPlayerModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Each module left unset is created with its no-arg constructor, so callers only set the
      // modules they want to replace.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (managerModule == null) {
        this.managerModule = new ManagerModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (adjustModule == null) {
        this.adjustModule = new AdjustModule();
      }
      if (asyncJobModule == null) {
        this.asyncJobModule = new AsyncJobModule();
      }
      if (exoPlayerModule == null) {
        this.exoPlayerModule = new ExoPlayerModule();
      }
      if (videoPlayerModule == null) {
        this.videoPlayerModule = new VideoPlayerModule();
      }
      // Application is the only required input. Every module above falls back to a default
      // instance, but a missing Application makes build() throw IllegalStateException rather than
      // return a partly wired component.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument is rejected here with a NullPointerException. The IllegalStateException in
      // build() therefore fires only when application() was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for the per-activity subcomponent. The activity must be seeded before build().
   */
  private final class DAZNVideoPlayerActivitySubcomponentBuilder
      extends AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store
          .DAZNVideoPlayerActivitySubcomponent
          .Builder {
    private DAZNActivityModule dAZNActivityModule;

    private DAZNVideoPlayerActivity seedInstance;

    @Override
    public AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store
            .DAZNVideoPlayerActivitySubcomponent
        build() {
      // The module gets a default here, but the seed instance has none and is mandatory.
      if (dAZNActivityModule == null) {
        this.dAZNActivityModule = new DAZNActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            DAZNVideoPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new DAZNVideoPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DAZNVideoPlayerActivity instance) {
      // A null seed fails immediately with NullPointerException, so build() only catches a seed
      // that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent. It keeps the module and seed from its builder and creates view
   * model dependencies on demand.
   */
  private final class DAZNVideoPlayerActivitySubcomponentImpl
      implements AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store
              .DAZNVideoPlayerActivitySubcomponent {
    private DAZNActivityModule dAZNActivityModule;

    private DAZNVideoPlayerActivity seedInstance;

    private DAZNVideoPlayerActivitySubcomponentImpl(
        DAZNVideoPlayerActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private ViewModelProviderFactory<DAZNViewModel>
        getViewModelProviderFactoryOfDAZNViewModel() {
      // A new factory is built on every call. The analytics object, interactor and router are also
      // created anew each time, and none of them is cached in this subcomponent.
      return DAZNActivityModule_ProvideViewModel$mobile_storeFactory.proxyProvideViewModel$mobile_store(
          dAZNActivityModule,
          DAZNActivityModule_ProvideAnalytics$mobile_storeFactory
              .proxyProvideAnalytics$mobile_store(dAZNActivityModule),
          getDAZNInteractor(),
          getDAZNRouter());
    }

    private DAZNInteractor getDAZNInteractor() {
      return DAZNActivityModule_ProvideInteractor$mobile_storeFactory
          .proxyProvideInteractor$mobile_store(dAZNActivityModule, getAuthManager());
    }

    private DAZNRouter getDAZNRouter() {
      // The router is bound to seedInstance from the builder, not to the activity passed to
      // inject(). If the two differ, the router holds the seeded one.
      return DAZNActivityModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(
          dAZNActivityModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private void initialize(DAZNVideoPlayerActivitySubcomponentBuilder builder) {
      // The module was already defaulted and the seed checked in build(), so neither field is null
      // after this copy.
      this.dAZNActivityModule = builder.dAZNActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DAZNVideoPlayerActivity activity) {
      injectDAZNVideoPlayerActivity(activity);
    }

    /**
     * Members are set in this order: fragment dispatching injector, Gigya init job, view model
     * factory. Each value is created during this call, so every injected activity gets its own
     * factory, interactor and router.
     */
    private DAZNVideoPlayerActivity injectDAZNVideoPlayerActivity(
        DAZNVideoPlayerActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectGigyaInitJob(instance, getGigyaInitJob());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelProviderFactoryOfDAZNViewModel());
      return instance;
    }
  }

  /**
   * Same shape as the activity builder: the fragment must be seeded and the module has a default.
   */
  private final class CompetitionFragmentSubcomponentBuilder
      extends AndroidTypesModule_BindCompetitionFragment$mobile_store.CompetitionFragmentSubcomponent
          .Builder {
    private CompetitionFragmentModule competitionFragmentModule;

    private CompetitionFragment seedInstance;

    @Override
    public AndroidTypesModule_BindCompetitionFragment$mobile_store
            .CompetitionFragmentSubcomponent
        build() {
      if (competitionFragmentModule == null) {
        this.competitionFragmentModule = new CompetitionFragmentModule();
      }
      if (seedInstance == null) {
        // A missing seed is reported here because the router needs the fragment instance.
        throw new IllegalStateException(
            CompetitionFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment subcomponent for the competition screen. It creates a new view model factory for
   * each injection.
   */
  private final class CompetitionFragmentSubcomponentImpl
      implements AndroidTypesModule_BindCompetitionFragment$mobile_store
              .CompetitionFragmentSubcomponent {
    private CompetitionFragmentModule competitionFragmentModule;

    private CompetitionFragment seedInstance;

    private CompetitionFragmentSubcomponentImpl(CompetitionFragmentSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Interactor, router and analytics controller are passed in that order and are rebuilt on
     * every call.
     */
    private ViewModelProviderFactory<CompetitionViewModel>
        getViewModelProviderFactoryOfCompetitionViewModel() {
      return CompetitionFragmentModule_ProvideViewModel$mobile_storeFactory
          .proxyProvideViewModel$mobile_store(
              competitionFragmentModule,
              getCompetitionInteractor(),
              getCompetitionRouter(),
              getCompetitionAnalyticsController());
    }

    private CompetitionInteractor getCompetitionInteractor() {
      return CompetitionFragmentModule_ProvideInteractor$mobile_storeFactory
          .proxyProvideInteractor$mobile_store(
              competitionFragmentModule, provideMiddlewareDataRepository$logic_releaseProvider.get());
    }

    private CompetitionRouter getCompetitionRouter() {
      // The router is tied to the seeded fragment together with the shared error mapper.
      return CompetitionFragmentModule_ProvideRouter$mobile_storeFactory
          .proxyProvideRouter$mobile_store(
              competitionFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private CompetitionAnalyticsController getCompetitionAnalyticsController() {
      return CompetitionFragmentModule_ProvideAnalyticsController$mobile_storeFactory
          .proxyProvideAnalyticsController$mobile_store(
              competitionFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    /**
     * Fields come from a builder whose build() already ensured both are non-null.
     */
    private void initialize(CompetitionFragmentSubcomponentBuilder builder) {
      this.competitionFragmentModule = builder.competitionFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CompetitionFragment fragment) {
      injectCompetitionFragment(fragment);
    }

    /**
     * Fragments receive only the view model factory. Unlike the activity, they get no dispatching
     * injector or init job here.
     */
    private CompetitionFragment injectCompetitionFragment(CompetitionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelProviderFactoryOfCompetitionViewModel());
      return instance;
    }
  }

  /**
   * Builder for the competition page subcomponent. The fragment seed is required and the module
   * has a default.
   */
  private final class CompetitionPageFragmentSubcomponentBuilder
      extends AndroidTypesModule_BindCompetitionPageFragment$mobile_store
          .CompetitionPageFragmentSubcomponent
          .Builder {
    private CompetitionPageFragmentModule competitionPageFragmentModule;

    private CompetitionPageFragment seedInstance;

    @Override
    public AndroidTypesModule_BindCompetitionPageFragment$mobile_store
            .CompetitionPageFragmentSubcomponent
        build() {
      if (competitionPageFragmentModule == null) {
        this.competitionPageFragmentModule = new CompetitionPageFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompetitionPageFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionPageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment subcomponent for the competition page. It combines metadata, middleware and auth
   * repositories in one interactor.
   */
  private final class CompetitionPageFragmentSubcomponentImpl
      implements AndroidTypesModule_BindCompetitionPageFragment$mobile_store
              .CompetitionPageFragmentSubcomponent {
    private CompetitionPageFragmentModule competitionPageFragmentModule;

    private CompetitionPageFragment seedInstance;

    private CompetitionPageFragmentSubcomponentImpl(
        CompetitionPageFragmentSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private ViewModelProviderFactory<CompetitionPageViewModel>
        getViewModelProviderFactoryOfCompetitionPageViewModel() {
      // This page is routed through HomeRouter rather than a competition-specific router type.
      return CompetitionPageFragmentModule_ProvideViewModel$mobile_storeFactory
          .proxyProvideViewModel$mobile_store(
              competitionPageFragmentModule,
              getCompetitionPageInteractor(),
              getHomeRouter(),
              getCompetitionPageAnalyticsController());
    }

    /**
     * The three repositories are read through get() on every call. Whether the page shares
     * instances with other screens depends on the scoping of those component-wide providers.
     */
    private CompetitionPageInteractor getCompetitionPageInteractor() {
      return CompetitionPageFragmentModule_ProvideInteractor$mobile_storeFactory
          .proxyProvideInteractor$mobile_store(
              competitionPageFragmentModule,
              provideMetadataRepository$logic_releaseProvider.get(),
              provideMiddlewareDataRepository$logic_releaseProvider.get(),
              provideAuthRepository$logic_releaseProvider.get());
    }

    private HomeRouter getHomeRouter() {
      // The router is tied to the seeded fragment, so each page instance gets its own router.
      return CompetitionPageFragmentModule_ProvideRouter$mobile_storeFactory
          .proxyProvideRouter$mobile_store(
              competitionPageFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private CompetitionPageAnalyticsController getCompetitionPageAnalyticsController() {
      return CompetitionPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory
          .proxyProvideAnalyticsController$mobile_store(
              competitionPageFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    /**
     * Both fields are non-null here because build() defaulted the module and rejected a missing
     * seed.
     */
    private void initialize(CompetitionPageFragmentSubcomponentBuilder builder) {
      this.competitionPageFragmentModule = builder.competitionPageFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CompetitionPageFragment fragment) {
      injectCompetitionPageFragment(fragment);
    }

    /**
     * Only the view model factory is injected, and it is built fresh for this instance.
     */
    private CompetitionPageFragment injectCompetitionPageFragment(
        CompetitionPageFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelProviderFactoryOfCompetitionPageViewModel());
      return instance;
    }
  }

  /**
   * Builder for the settings subcomponent. The fragment seed is required and the module has a
   * default.
   */
  private final class AppSettingsFragmentSubcomponentBuilder
      extends AndroidTypesModule_BindAppSettingsFragment$mobile_store
          .AppSettingsFragmentSubcomponent
          .Builder {
    private AppSettingsFragmentModule appSettingsFragmentModule;

    private AppSettingsFragment seedInstance;

    @Override
    public AndroidTypesModule_BindAppSettingsFragment$mobile_store
            .AppSettingsFragmentSubcomponent
        build() {
      if (appSettingsFragmentModule == null) {
        this.appSettingsFragmentModule = new AppSettingsFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            AppSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new AppSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment subcomponent for app settings. It wires context, storage, routing and analytics
   * into the view model factory.
   */
  private final class AppSettingsFragmentSubcomponentImpl
      implements AndroidTypesModule_BindAppSettingsFragment$mobile_store
              .AppSettingsFragmentSubcomponent {
    private AppSettingsFragmentModule appSettingsFragmentModule;

    private AppSettingsFragment seedInstance;

    private AppSettingsFragmentSubcomponentImpl(AppSettingsFragmentSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * The view model factory and its three dependencies are created anew on every call.
     */
    private ViewModelProviderFactory<AppSettingsViewModel>
        getViewModelProviderFactoryOfAppSettingsViewModel() {
      return AppSettingsFragmentModule_ProvideViewModel$mobile_storeFactory
          .proxyProvideViewModel$mobile_store(
              appSettingsFragmentModule,
              getAppSettingsInteractor(),
              getAppSettingsRouter(),
              getAppSettingsAnalyitcsController());
    }

    private AppSettingsInteractor getAppSettingsInteractor() {
      // The interactor receives the Context from the component-wide provider, not the fragment,
      // plus the storage manager of the enclosing component.
      return AppSettingsFragmentModule_ProvideInteractor$mobile_storeFactory
          .proxyProvideInteractor$mobile_store(
              appSettingsFragmentModule, provideContext$mobile_storeProvider.get(), getStorageManager());
    }

    private AppSettingsRouter getAppSettingsRouter() {
      // The router is tied to the seeded fragment and the shared error mapper.
      return AppSettingsFragmentModule_ProvideRouter$mobile_storeFactory.proxyProvideRouter$mobile_store(
          appSettingsFragmentModule, seedInstance, provideErrorMapper$mobile_storeProvider.get());
    }

    private AppSettingsAnalyitcsController getAppSettingsAnalyitcsController() {
      // The controller receives the whole AnalyticsManager array from the component-wide provider.
      return AppSettingsFragmentModule_ProvideAnalyticsController$mobile_storeFactory
          .proxyProvideAnalyticsController$mobile_store(
              appSettingsFragmentModule, provideAnalyticsManager$logic_releaseProvider.get());
    }

    /**
     * The builder has already defaulted the module and checked the seed, so these fields are
     * non-null.
     */
    private void initialize(AppSettingsFragmentSubcomponentBuilder builder) {
      this.appSettingsFragmentModule = builder.appSettingsFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AppSettingsFragment fragment) {
      injectAppSettingsFragment(fragment);
    }

    /**
     * Only the view model factory is set, so each settings fragment instance gets its own factory.
     */
    private AppSettingsFragment injectAppSettingsFragment(AppSettingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelProviderFactoryOfAppSettingsViewModel());
      return instance;
    }
  }
}
