/*
 * Supplies app-wide dependencies to the Dagger graph: the application context, preferences, the
 * window manager, the Room database and its DAOs, Firebase Analytics and a billing client. Most
 * providers are singletons, so each object is created once per component; both DAOs come from the
 * one shared database instance. ViewModelModule is included so the ViewModel bindings live in this
 * same graph.
 */
package com.velnefen.xproject.di

import android.app.Application
import android.content.Context
import android.view.WindowManager

import com.example.subscriptions.billing.BillingClientLifecycle
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.velnefen.testprojectx.data.roomdb.AutoClickDatabase
import com.velnefen.testprojectx.data.roomdb.dao.ConfigDao
import com.velnefen.testprojectx.data.roomdb.dao.TargetDao
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.local.prefs.PreferencesHelper
import com.velnefen.xproject.utils.AppContants

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [ViewModelModule::class])
class AppModule {

    @Singleton
    @ApplicationContext
    @Provides
    fun provideApplicationContext(application: Application): Context {
        // The Application itself serves as the Context, so it lives as long as the app rather than
        // any single activity.
        return application
    }

    /**
     * Not scoped, so it is called on each request; the qualifier keeps this String apart from any
     * other String binding.
     */
    @PreferenceInfo
    @Provides
    fun providePreferenceFileName() = AppContants.PREF_NAME

    @Singleton
    @Provides
    fun provideAppPreferenceHelper(appPreferencesHelper: AppPreferencesHelper): PreferencesHelper {
        return appPreferencesHelper
    }

    @Singleton
    @Provides
    fun provideWindowManager(application: Application): WindowManager {
        // Looked up through the application context, so the manager is not tied to an activity's
        // window.
        return application.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    @Singleton
    @Provides
    fun provideDb(app: Application): AutoClickDatabase {
        return AutoClickDatabase.getDatabase(app)
    }

    @Singleton
    @Provides
    fun provideConfigDao(db: AutoClickDatabase): ConfigDao {
        return db.configDao()
    }

    @Singleton
    @Provides
    fun provideTargetDao(db: AutoClickDatabase): TargetDao {
        return db.targetDao()
    }

    @Singleton
    @Provides
    fun provideFirebaseAnalytic(): FirebaseAnalytics {
        return Firebase.analytics
    }

    @Singleton
    @Provides
    fun provideBilling(
        application: Application,
        appPreferencesHelper: AppPreferencesHelper
    ): BillingClientLifecycle {
        return BillingClientLifecycle.getInstance(application, appPreferencesHelper)
    }
}
