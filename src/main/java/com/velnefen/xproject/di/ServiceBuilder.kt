/*
 * Has Dagger generate an injector so AutoClickService can receive dependencies from the app graph.
 */
package com.velnefen.xproject.di

import com.velnefen.xproject.ui.service.AutoClickService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilder {
    @ContributesAndroidInjector
    abstract fun contributeAutoClickService(): AutoClickService
}
