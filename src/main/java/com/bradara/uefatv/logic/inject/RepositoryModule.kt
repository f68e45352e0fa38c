/*
 * Builds the data layer as @Singleton objects from the Context, Gson and the named OkHttp
 * builders. The config provider and repository come first. Endpoints and environment settings are
 * derived from the config repository, followed by auth, metadata, middleware and home, and then MP
 * and search. Dagger orders the calls by the parameters each method declares, so an object is made
 * only once everything it takes exists. Each @JvmName gives the $logic_release name that the
 * generated Java factories call.
 */
package com.bradara.uefatv.logic.inject

import android.content.Context
import com.bradara.uefatv.logic.config.EnvironmentConfig
import com.bradara.uefatv.logic.dataaccess.analytics.provider.MPDataProvider
import com.bradara.uefatv.logic.dataaccess.analytics.repository.MPRepository
import com.bradara.uefatv.logic.dataaccess.auth.LoadingIndicatorActivityStarter
import com.bradara.uefatv.logic.dataaccess.auth.provider.AuthDataProvider
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.provider.ConfigDataProvider
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.provider.DiceDataProvider
import com.bradara.uefatv.logic.dataaccess.metadata.provider.DiceLoginProvider
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.provider.MiddlewareDataProvider
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.dataaccess.search.SearchDataManager
import com.bradara.uefatv.logic.dataaccess.search.repository.SearchRepository
import com.bradara.uefatv.logic.home.HomeRepository
import com.bradara.uefatv.logic.manager.store.StorageManager
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import javax.inject.Named
import javax.inject.Singleton

/**
 * The data access layer: providers talk to the servers, repositories hold the app's view of the
 * data. The OkHttp builder each provider gets is the one of its service (NetworkModule).
 */
@Module
class RepositoryModule {

    @Provides
    @Singleton
    @JvmName("provideConfigDataProvider\$logic_release")
    internal fun provideConfigDataProvider(context: Context, @Named("config") builder: OkHttpClient.Builder, gson: Gson) =
        ConfigDataProvider(context, builder, gson)

    /**
     * Endpoints, environment config and the auth, metadata, middleware and home repositories all
     * take this object. A dependency from it back to any of them would form a cycle that Dagger
     * refuses to compile.
     */
    @Provides
    @Singleton
    @JvmName("provideConfigRepository\$logic_release")
    internal fun provideConfigRepository(configDataProvider: ConfigDataProvider, context: Context) =
        ConfigDataRepository(configDataProvider, context)

    /**
     * One EndpointProvider per component, passed to the auth, metadata and middleware
     * repositories.
     */
    @Provides
    @Singleton
    @JvmName("provideEndpoint\$logic_release")
    internal fun provideEndpoint(configDataRepository: ConfigDataRepository, context: Context) =
        EndpointProvider(configDataRepository, context)

    /**
     * Handed to AuthDataProvider, DiceLoginProvider and DiceDataProvider.
     */
    @Provides
    @Singleton
    @JvmName("provideEnvironmentConfig\$logic_release")
    internal fun provideEnvironmentConfig(configDataRepository: ConfigDataRepository) = EnvironmentConfig(configDataRepository)

    @Provides
    @Singleton
    @JvmName("provideAuthDataProvider\$logic_release")
    internal fun provideAuthDataProvider(
        context: Context, environmentConfig: EnvironmentConfig, @Named("auth") builder: OkHttpClient.Builder, gson: Gson
    ) = AuthDataProvider(context, environmentConfig, builder, gson)

    @Provides
    @Singleton
    @JvmName("provideDiceLoginProvider\$logic_release")
    internal fun provideDiceLoginProvider(
        context: Context, environmentConfig: EnvironmentConfig, @Named("metadata") builder: OkHttpClient.Builder, gson: Gson
    ) = DiceLoginProvider(context, environmentConfig, builder, gson)

    /**
     * Seven inputs are passed to the constructor in the declared order. StorageManager and
     * LoadingIndicatorActivityStarter are not provided by this module; StorageManager is the type
     * ManagerModule's provideStorageModule returns.
     */
    @Provides
    @Singleton
    @JvmName("provideAuthRepository\$logic_release")
    internal fun provideAuthRepository(
        endpointProvider: EndpointProvider,
        authDataProvider: AuthDataProvider,
        diceLoginProvider: DiceLoginProvider,
        context: Context,
        configDataRepository: ConfigDataRepository,
        storageManager: StorageManager,
        loadingIndicatorActivityStarter: LoadingIndicatorActivityStarter
    ) = AuthDataRepository(endpointProvider, authDataProvider, diceLoginProvider, context, configDataRepository,
        storageManager, loadingIndicatorActivityStarter)

    /**
     * DiceDataProvider takes AuthDataRepository, so auth must exist before it. A reverse
     * dependency from auth to metadata would be a cycle.
     */
    @Provides
    @Singleton
    @JvmName("provideMetadataDataProvider\$logic_release")
    internal fun provideMetadataDataProvider(
        context: Context, authDataRepository: AuthDataRepository, environmentConfig: EnvironmentConfig,
        @Named("metadata") builder: OkHttpClient.Builder, gson: Gson
    ) = DiceDataProvider(context, authDataRepository, environmentConfig, builder, gson)

    @Provides
    @Singleton
    @JvmName("provideMetadataRepository\$logic_release")
    internal fun provideMetadataRepository(
        endpointProvider: EndpointProvider, diceDataProvider: DiceDataProvider,
        authDataRepository: AuthDataRepository, configDataRepository: ConfigDataRepository
    ) = MetadataDataRepository(endpointProvider, diceDataProvider, authDataRepository, configDataRepository)

    @Provides
    @Singleton
    @JvmName("provideMiddlewareDataProvider\$logic_release")
    internal fun provideMiddlewareDataProvider(@Named("middleware") builder: OkHttpClient.Builder, gson: Gson) =
        MiddlewareDataProvider(builder, gson)

    /**
     * Building this also pulls in the metadata, auth and config chain through its inputs.
     */
    @Provides
    @Singleton
    @JvmName("provideMiddlewareDataRepository\$logic_release")
    internal fun provideMiddlewareDataRepository(
        middlewareDataProvider: MiddlewareDataProvider, endpointProvider: EndpointProvider,
        metadataDataRepository: MetadataDataRepository, configDataRepository: ConfigDataRepository
    ) = MiddlewareRepository(middlewareDataProvider, endpointProvider, metadataDataRepository, configDataRepository)

    /**
     * Requesting HomeRepository forces the whole config, auth, metadata and middleware chain to be
     * built.
     */
    @Provides
    @Singleton
    @JvmName("provideHomeRepository\$logic_release")
    internal fun provideHomeRepository(
        middlewareRepository: MiddlewareRepository, metadataDataRepository: MetadataDataRepository,
        configDataRepository: ConfigDataRepository, authDataRepository: AuthDataRepository
    ) = HomeRepository(middlewareRepository, metadataDataRepository, configDataRepository, authDataRepository)

    @Provides
    @Singleton
    @JvmName("provideMPDataProvider\$logic_release")
    internal fun provideMPDataProvider(context: Context, @Named("mp") builder: OkHttpClient.Builder, gson: Gson) =
        MPDataProvider(context, builder, gson)

    @Provides
    @Singleton
    @JvmName("provideMPRepository\$logic_release")
    internal fun provideMPRepository(mpDataProvider: MPDataProvider) = MPRepository(mpDataProvider)

    /**
     * SearchRepository takes only SearchDataManager, which ManagerModule's
     * provideSearchDataManager makes from a Context and Gson, with no OkHttp builder.
     */
    @Provides
    @Singleton
    @JvmName("provideSearchRepository\$logic_release")
    internal fun provideSearchRepository(searchDataManager: SearchDataManager) = SearchRepository(searchDataManager)
}
