/*
 * Has Dagger generate an injector subcomponent for each of eight fragments, which lets any of them
 * that calls AndroidSupportInjection.inject, as BaseFragment does in onCreate, receive its
 * dependencies. ActivityBuilder installs this module under SplashScreenActivity's injector, so
 * these subcomponents are children of that activity's subcomponent. None declares modules of its
 * own, so each fragment sees only the bindings of its parent graphs.
 */
package com.velnefen.xproject.di

import com.velnefen.xproject.ui.main.BottomSheetFragment
import com.velnefen.xproject.ui.main.HomeFragment
import com.velnefen.xproject.ui.main.customview.ViewSizeFragment
import com.velnefen.xproject.ui.main.instruction.InstructionFragment
import com.velnefen.xproject.ui.main.more.MoreFragment
import com.velnefen.xproject.ui.splash.PermissionFragment
import com.velnefen.xproject.ui.splash.SplashScreenFragment
import com.velnefen.xproject.ui.troubleshot.TroubleShootFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuilder {

    @ContributesAndroidInjector
    abstract fun contributeSplashFragment(): SplashScreenFragment

    @ContributesAndroidInjector
    abstract fun contributePermissionFragment(): PermissionFragment

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeMoreFragment(): MoreFragment

    @ContributesAndroidInjector
    abstract fun contributeBottomFragment(): BottomSheetFragment

    @ContributesAndroidInjector
    abstract fun contributeViewSizeFragment(): ViewSizeFragment

    @ContributesAndroidInjector
    abstract fun contributeInstructionFragment(): InstructionFragment

    @ContributesAndroidInjector
    abstract fun contributeTroubleShootFragment(): TroubleShootFragment
}
