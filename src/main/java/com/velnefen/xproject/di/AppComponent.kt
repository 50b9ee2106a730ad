/*
 * Defines the app-wide singleton Dagger graph from the injection, app, activity and service
 * modules, and injects it into XApp.
 */
package com.velnefen.xproject.di

import android.app.Application

import com.velnefen.xproject.XApp

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        ActivityBuilder::class,
        ServiceBuilder::class
    ]
)
interface AppComponent {
    fun inject(application: XApp)

    @Component.Builder
    interface Builder {

        fun build(): AppComponent

        // The Application must be handed to the builder before build, since several AppModule
        // providers take it as a parameter.
        @BindsInstance
        fun application(application: Application): Builder
    }
}
