/*
 * Builds a Dagger map from ViewModel class to provider, with one entry per ViewModel keyed by
 * ViewModelKey, and binds XProjectViewModelFactory as the app's ViewModelProvider.Factory.
 */
package com.velnefen.xproject.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.velnefen.xproject.billing.BillingViewModel
import com.velnefen.xproject.ui.main.HomeViewModel
import com.velnefen.xproject.ui.main.customview.ViewSizeViewModel
import com.velnefen.xproject.ui.splash.SplashScreenViewModel
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Binds plus IntoMap adds no code of its own; HomeViewModel must itself be bindable, and a
     * repeated key would fail the Dagger build.
     */
    @ViewModelKey(HomeViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideHomeViewModel(homeViewModel: HomeViewModel): ViewModel

    @ViewModelKey(ViewSizeViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideViewSizeViewModel(viewSizeViewModel: ViewSizeViewModel): ViewModel

    @ViewModelKey(SplashScreenViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideSplashScreenViewModel(splashScreenViewModel: SplashScreenViewModel): ViewModel

    @ViewModelKey(BillingViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideBillingViewModel(billingViewModel: BillingViewModel): ViewModel

    /**
     * Any class asking for a ViewModelProvider.Factory receives this factory, built with whatever
     * its own constructor needs.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: XProjectViewModelFactory): ViewModelProvider.Factory
}
