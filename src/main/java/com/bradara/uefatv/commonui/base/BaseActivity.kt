package com.bradara.uefatv.commonui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Activity injected through dagger-android. Its fragments are injected through
 * [fragmentDispatchingAndroidInjector] (see [BaseBindingFragment.onAttach]).
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var gigyaInitJob: GigyaInitJob

    /**
     * Cleared in onStop: subscriptions made in onResume are made again on the next resume.
     */
    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first, so fragments restored by super.onCreate find the injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onStop() {
        disposables.clear()
        super.onStop()
    }
}
