/*
 * The launcher activity: injected by Dagger, it serves the fragments' injectors, connects the
 * billing client for its lifetime and hosts the nav_login graph, which starts at the splash screen.
 */
package com.velnefen.xproject.ui.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.subscriptions.billing.BillingClientLifecycle
import com.velnefen.xproject.AppExecutors
import com.velnefen.xproject.databinding.ActivityMainBinding
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SplashScreenActivity : AppCompatActivity(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var appPreferences: AppPreferencesHelper

    @Inject
    lateinit var billingClientLifecycle: BillingClientLifecycle

    @Inject
    lateinit var factory: XProjectViewModelFactory

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(billingClientLifecycle)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
