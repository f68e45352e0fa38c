/*
 * Application entry point that builds the Dagger graph, starts OneTrust and wires consent and
 * login events to the analytics SDKs. onCreate's order matters because every later step reads
 * fields that only injection fills. A lifecycle callback keeps the latest started activity in a
 * weak reference and signals each start. A zip of those start signals with the IDP-initialised
 * stream hands a Blueconic client to the analytics manager once. Consent changes switch Adjust and
 * Firebase collection on or off and are forwarded to Blueconic.
 */
package com.bradara.uefatv.mobile.application

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.bradara.idp.Idp
import com.bradara.idp.view.WebViewContainerActivity
import com.bradara.uefatv.commonui.base.BaseInjectedApplication
import com.bradara.uefatv.logic.analytics.BlueconicAnalyticsManager
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.inject.DaggerAppComponent

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import java.lang.ref.WeakReference
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class MainApplication: BaseInjectedApplication() {

    /**
     * Weak, so a stopped activity is not kept alive. It is replaced on every start and never
     * cleared, so it can still name an activity that has since stopped.
     */
    @Volatile
    private var currentActivity: WeakReference<Activity?>? = null

    @Inject
    lateinit var authDataRepository: AuthDataRepository

    @Inject
    lateinit var oneTrustManager: OneTrustManager

    @Inject
    lateinit var bcAnalyticsManager: BlueconicAnalyticsManager

    /**
     * Created without a default, so it emits nothing until the first onActivityStarted.
     */
    private val activityStartSignal
        = BehaviorSubject.create<Any>()

    private var disposable: Disposable? = null

    /**
     * Nullable. When it is null, Adjust setup and consent toggling are skipped, but the onResume
     * and onPause calls below still run.
     */
    @JvmField
    @Inject
    var adjustConfig: AdjustConfig? = null

    var pictureInPictureActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        initTimber()

        // Must run first. The later steps read lateinit fields, and reading one earlier throws
        // UninitializedPropertyAccessException.
        createAppComponent()
        initOneTrust()

        subscribeToIdpCloseEvent()
        setupAdjustSdk()

        registerActivityLifecycleCallbacks(ActivityLifeCycleCallbacks())

        // zip pairs by position, not by latest value. For example, if getIdpInited emits false and
        // then true, the second activity start is paired with true. filter drops false, and
        // take(1) completes after the first true.
        disposable = Observable.zip(
            activityStartSignal,
            authDataRepository.getIdpInited()
        ) { _, inited -> inited }
            .filter { it }
            .take(1)
            .subscribeBy(onNext = { inited ->
                currentActivity?.get()?.let { currentActivity ->
                    if (inited) {
                        val idp = Idp.getSharedInstance()
                        // The most recently started activity serves as the context for creating
                        // the Blueconic client.
                        val blueconicClient = idp.getBlueconicClient(currentActivity)
                        bcAnalyticsManager.setBlueconicClient(blueconicClient)

                    }

                }
            })
    }

    private fun initOneTrust() {
        val domainURL = getString(R.string.one_trust_domain_url)
        val domainId = getString(R.string.one_trust_domain_id)
        // Only the language part is passed, for example "en" for en-GB. The IDP setup below passes
        // the full language tag instead.
        val languageCode = Locale.getDefault().language
        oneTrustManager.init(domainURL, domainId, languageCode)

        // currentConsent is a BehaviorSubject, so subscribing here immediately delivers the
        // default consent to Adjust, Blueconic and Firebase.
        setupOneTrustListener()
    }

    /**
     * Android calls onTerminate only in emulated process environments, so on real devices this
     * disposal normally never runs.
     */
    override fun onTerminate() {
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }

        super.onTerminate()
    }

    private fun initTimber() {
        Timber.plant(object : Timber.DebugTree() {
            override fun createStackElementTag(element: StackTraceElement): String {
                // Adds the source line to the class tag, for example "MainApplication:213".
                return super.createStackElementTag(element) + ":" + element.lineNumber
            }
        })
    }

    /**
     * This runs after setupOneTrustListener, so the initial consent emission reaches
     * Adjust.setEnabled before Adjust.onCreate. The setEnabled(false) here then overrides it until
     * the next consent broadcast.
     */
    private fun setupAdjustSdk() {
        adjustConfig?.apply {
            setLogLevel(LogLevel.VERBOSE)
            Adjust.onCreate(this)
            Adjust.setEnabled(false)
        }
    }

    private fun setupOneTrustListener() {
        // The returned Disposable is not kept, so the subscription lasts for the whole process.
        oneTrustManager.currentConsent.subscribeBy { consent ->
            //Report consent status
            adjustConfig?.let {
                // Only the targetingCookies flag drives both Adjust and Firebase collection.
                Adjust.setEnabled(consent.targetingCookies)
            }

            bcAnalyticsManager.setOTConsent(consent)

            Firebase.analytics.setAnalyticsCollectionEnabled(consent.targetingCookies)
        }
    }

    private fun createAppComponent() {
        DaggerAppComponent
            .builder()
            .application(this)
            .build()
            .inject(this)
    }

    private fun subscribeToIdpCloseEvent() {
        // On every IDP logout event, the current activity is finished only if it is the IDP
        // web-view container.
        authDataRepository.getIdpUserLogoutEventObservable()
            .subscribeBy(onNext = {
                val activity = currentActivity?.get()
                if (activity is WebViewContainerActivity) {
                    activity.finish()
                }
            })
    }

    inner class ActivityLifeCycleCallbacks: Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(
            activity: Activity,
            savedInstanceState: Bundle?
        ) {
            // Re-initialise the IDP SDK when its web view activity is restored
            if (savedInstanceState != null
                && activity.toString().contains("WebViewContainerActivity")) {
                val idp = Idp.getSharedInstance()
                idp.fullyInitSdk(
                    this@MainApplication,
                    getString(R.string.idp_sdk_server_url),
                    getString(R.string.gigya_api_key),
                    Locale.getDefault().toLanguageTag(),
                    "eu1.gigya.com",
                    false
                )
            }
        }

        override fun onActivityStarted(activity: Activity) {
            // Each start overwrites the reference, so it tracks the most recently started
            // activity.
            currentActivity = WeakReference(activity)
            activityStartSignal.onNext(Any())
        }

        override fun onActivityResumed(activity: Activity) {
            // Adjust session tracking follows every activity resume and pause.
            Adjust.onResume()
        }

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }

        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }


}
