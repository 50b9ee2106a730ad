/*
 * Has Dagger generate an injector for SplashScreenActivity whose subcomponent also installs
 * FragmentBuilder, so its fragments can be injected too.
 */
package com.velnefen.xproject.di

import com.velnefen.xproject.ui.splash.SplashScreenActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilder {

    @ContributesAndroidInjector(modules = [FragmentBuilder::class])
    abstract fun contributeSplashScreenActivity(): SplashScreenActivity

}
