/*
 * Builds the app's object graph from one Application: builder() collects it, and build() creates a
 * root component whose initialize() wires providers for executors, context, preferences, billing,
 * the database and its DAOs, the config repository and the view-model factory. The root injects
 * XApp with a dispatcher that maps SplashScreenActivity and AutoClickService to factories, and
 * those factories make one subcomponent per injected instance. The activity subcomponent in turn
 * holds factories for eight fragment subcomponents. Every subcomponent keeps a reference to the
 * root and reads its provider fields, so values wrapped in DoubleCheck are shared app-wide, while
 * helpers built through the plain methods are new on each injection.
 */
package com.velnefen.xproject.di;

import android.app.Application;
import android.content.Context;
import android.view.WindowManager;

import androidx.lifecycle.ViewModel;

import com.example.subscriptions.billing.BillingClientLifecycle;
import com.google.common.collect.ImmutableMap;
import com.velnefen.testprojectx.data.repository.ConfigRepository;
import com.velnefen.testprojectx.data.repository.ConfigRepository_Factory;
import com.velnefen.testprojectx.data.roomdb.AutoClickDatabase;
import com.velnefen.testprojectx.data.roomdb.ConfigLocalSource;
import com.velnefen.testprojectx.data.roomdb.ConfigLocalSource_Factory;
import com.velnefen.testprojectx.data.roomdb.TargetLocalSource;
import com.velnefen.testprojectx.data.roomdb.TargetLocalSource_Factory;
import com.velnefen.testprojectx.data.roomdb.dao.ConfigDao;
import com.velnefen.testprojectx.data.roomdb.dao.TargetDao;
import com.velnefen.xproject.AppExecutors;
import com.velnefen.xproject.AppExecutors_Factory;
import com.velnefen.xproject.XApp;
import com.velnefen.xproject.XApp_MembersInjector;
import com.velnefen.xproject.billing.BillingViewModel;
import com.velnefen.xproject.billing.BillingViewModel_Factory;
import com.velnefen.xproject.local.prefs.AppPreferencesHelper;
import com.velnefen.xproject.local.prefs.AppPreferencesHelper_Factory;
import com.velnefen.xproject.ui.main.BottomSheetFragment;
import com.velnefen.xproject.ui.main.BottomSheetFragment_MembersInjector;
import com.velnefen.xproject.ui.main.HomeFragment;
import com.velnefen.xproject.ui.main.HomeFragment_MembersInjector;
import com.velnefen.xproject.ui.main.HomeViewModel;
import com.velnefen.xproject.ui.main.HomeViewModel_Factory;
import com.velnefen.xproject.ui.main.customview.ViewSizeFragment;
import com.velnefen.xproject.ui.main.customview.ViewSizeFragment_MembersInjector;
import com.velnefen.xproject.ui.main.customview.ViewSizeViewModel;
import com.velnefen.xproject.ui.main.customview.ViewSizeViewModel_Factory;
import com.velnefen.xproject.ui.main.instruction.InstructionFragment;
import com.velnefen.xproject.ui.main.instruction.InstructionFragment_MembersInjector;
import com.velnefen.xproject.ui.main.more.MoreFragment;
import com.velnefen.xproject.ui.service.AutoClickService;
import com.velnefen.xproject.ui.service.AutoClickService_MembersInjector;
import com.velnefen.xproject.ui.splash.PermissionFragment;
import com.velnefen.xproject.ui.splash.PermissionFragment_MembersInjector;
import com.velnefen.xproject.ui.splash.SplashScreenActivity;
import com.velnefen.xproject.ui.splash.SplashScreenActivity_MembersInjector;
import com.velnefen.xproject.ui.splash.SplashScreenFragment;
import com.velnefen.xproject.ui.splash.SplashScreenFragment_MembersInjector;
import com.velnefen.xproject.ui.splash.SplashScreenViewModel;
import com.velnefen.xproject.ui.splash.SplashScreenViewModel_Factory;
import com.velnefen.xproject.ui.troubleshot.TroubleShootFragment;
import com.velnefen.xproject.ui.troubleshot.TroubleShootFragment_MembersInjector;
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory;
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Groups the root component, its builder and every subcomponent and factory as private nested
 * classes, so callers reach the graph only through builder() and the AppComponent interfaces.
 */
@SuppressWarnings("all")
public final class DaggerAppComponent {
  /**
   * Private so the class is never instantiated; builder() is the only way in.
   */
  private DaggerAppComponent() {
  }

  /**
   * Returns a new Builder each time. Each component built from it holds its own set of
   * single-instance values, so a second component would open its own database and billing object.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build() refuses to run while it is null.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects a null Application at once with a NullPointerException, so the bad value fails at
      // the call site rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application if application() was never called, so the
      // graph is never wired around a null root object.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A fresh AppModule is created here, and every module-backed binding in this component goes
      // through that one instance.
      return new AppComponentImpl(new AppModule(), application);
    }
  }

  /**
   * Root component: owns every app-wide provider and is the parent that all subcomponents keep a
   * reference to and read from.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Kept for the helper methods that ask the module for the preference file name directly,
     * outside initialize().
     */
    private final AppModule appModule;

    /**
     * Self reference captured by the anonymous providers in initialize(), which hand the enclosing
     * component to each new subcomponent factory.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Its get() returns a new SplashScreenActivitySubcomponentFactory each time; the dispatcher
     * maps SplashScreenActivity to this provider.
     */
    private Provider<ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilder_ContributeAutoClickService.AutoClickServiceSubcomponent.Factory> autoClickServiceSubcomponentFactoryProvider;

    /**
     * Wrapped in DoubleCheck, so one AppExecutors is created on first use and returned to every
     * later caller, including all subcomponents.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Single application Context, derived from applicationProvider; the local sources, preference
     * helpers and HomeFragment all read it.
     */
    private Provider<Context> provideApplicationContextProvider;

    /**
     * Always returns the Application passed to build(); assigned inside the context line of
     * initialize().
     */
    private Provider<Application> applicationProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() yields a new AppPreferencesHelper; it feeds only
     * the billing binding and two view-model factories.
     */
    private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    private Provider<String> providePreferenceFileNameProvider;

    /**
     * One BillingClientLifecycle per component; the activity, HomeFragment and BillingViewModel
     * all receive this same object.
     */
    private Provider<BillingClientLifecycle> provideBillingProvider;

    private Provider<ConfigDao> provideConfigDaoProvider;

    /**
     * Single database. Both DAO providers are derived from this one provider, so configs and
     * targets are read from the same database.
     */
    private Provider<AutoClickDatabase> provideDbProvider;

    /**
     * Unscoped: each get() builds a new ConfigLocalSource around the shared context and ConfigDao.
     */
    private Provider<ConfigLocalSource> configLocalSourceProvider;

    private Provider<TargetDao> provideTargetDaoProvider;

    private Provider<TargetLocalSource> targetLocalSourceProvider;

    /**
     * Unscoped; only the HomeViewModel factory reads it, while direct injection goes through
     * configRepository() instead.
     */
    private Provider<ConfigRepository> configRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ViewSizeViewModel> viewSizeViewModelProvider;

    private Provider<BillingViewModel> billingViewModelProvider;

    /**
     * Holds the four-entry ViewModel provider map built by
     * mapOfClassOfViewModelAndProviderOfViewModelBuilder; XProjectViewModelFactory receives it to
     * create view models by class.
     */
    Provider mapOfClassOfViewModelAndProviderOfViewModelProvider;

    /**
     * One factory per component, so every activity and fragment receives the same factory and the
     * same underlying map.
     */
    private Provider<XProjectViewModelFactory> xProjectViewModelFactoryProvider;

    /**
     * Single WindowManager obtained through the module from the Application; only AutoClickService
     * receives it.
     */
    private Provider<WindowManager> provideWindowManagerProvider;

    /**
     * Stores the module before initialize() runs, because the helper methods below read the field
     * later, while initialize() takes the module as a parameter.
     */
    private AppComponentImpl(AppModule appModuleParam, Application applicationParam) {
      this.appModule = appModuleParam;
      // Assigns every provider field, so the component is fully wired before the constructor
      // returns and before build() hands it out.
      initialize(appModuleParam, applicationParam);
    }

    /**
     * Builds a new ConfigLocalSource on each call, reusing the single context and ConfigDao; this
     * path skips configLocalSourceProvider but produces the same kind of object.
     */
    private ConfigLocalSource configLocalSource() {
      return new ConfigLocalSource(provideApplicationContextProvider.get(), provideConfigDaoProvider.get());
    }

    /**
     * Counterpart of configLocalSource() for targets, using the TargetDao that shares its database
     * with the ConfigDao.
     */
    private TargetLocalSource targetLocalSource() {
      return new TargetLocalSource(provideApplicationContextProvider.get(), provideTargetDaoProvider.get());
    }

    /**
     * Creates a new ConfigRepository on each call, with two new local sources and the shared
     * AppExecutors. So the service, HomeFragment and BottomSheetFragment each receive their own
     * repository object, although all of them read through the same DAOs and database.
     */
    private ConfigRepository configRepository() {
      return new ConfigRepository(configLocalSource(), targetLocalSource(), appExecutorsProvider.get());
    }

    /**
     * New helper per call, with the file name fetched straight from the module rather than through
     * providePreferenceFileNameProvider, so no two injected members share a helper object.
     */
    private AppPreferencesHelper appPreferencesHelper() {
      return new AppPreferencesHelper(provideApplicationContextProvider.get(), AppModule_ProvidePreferenceFileNameFactory.providePreferenceFileName(appModule));
    }

    /**
     * Builds a new two-entry ImmutableMap on each call, mapping a class to its
     * subcomponent-factory provider. The casts erase each concrete factory type so that both
     * providers fit one value type.
     */
    @SuppressWarnings("unchecked")
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(2).put(SplashScreenActivity.class, (javax.inject.Provider) splashScreenActivitySubcomponentFactoryProvider).put(AutoClickService.class, (javax.inject.Provider) autoClickServiceSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatcher on each call from the two-entry class map and an empty string-keyed
     * map. Injecting an object looks up its class to choose a factory. Fragment classes have no
     * entry here; they resolve only through the activity's dispatcher, whose map carries them.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assigns providers in dependency order. Each create() call captures the provider fields
     * passed to it at that moment, so a provider must be set before any line that passes it on;
     * moving a line above its inputs would hand a factory a null provider that fails on its first
     * get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      // Anonymous provider that builds a new factory on every get() rather than caching one; the
      // factory holds only the parent reference, so each call costs one allocation.
      this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
          return new SplashScreenActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern for the service: each get() returns a new factory bound to this root.
      this.autoClickServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_ContributeAutoClickService.AutoClickServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilder_ContributeAutoClickService.AutoClickServiceSubcomponent.Factory get() {
          return new AutoClickServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // AppExecutors_Factory takes no inputs, so this line can come first; DoubleCheck turns it
      // into a single instance.
      this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
      // applicationProvider is assigned inside this expression because the context binding needs
      // it. The same InstanceFactory is then reused below for billing, the database,
      // BillingViewModel and the WindowManager.
      this.provideApplicationContextProvider = DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(appModuleParam, (applicationProvider = InstanceFactory.create(applicationParam))));
      // Unscoped: the module is asked for the file name on each get().
      this.providePreferenceFileNameProvider = AppModule_ProvidePreferenceFileNameFactory.create(appModuleParam);
      // Must follow the context and file-name providers, because the factory captures both at
      // creation.
      this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideApplicationContextProvider, providePreferenceFileNameProvider);
      // Built from the Application and a preference-helper provider. DoubleCheck makes the billing
      // object one per component, even though the helper provider it wraps is unscoped.
      this.provideBillingProvider = DoubleCheck.provider(AppModule_ProvideBillingFactory.create(appModuleParam, applicationProvider, appPreferencesHelperProvider));
      // provideDbProvider is created and stored inside this line so the ConfigDao can be derived
      // from it; the database itself is opened once, on the first get().
      this.provideConfigDaoProvider = DoubleCheck.provider(AppModule_ProvideConfigDaoFactory.create(appModuleParam, (provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider)))));
      this.configLocalSourceProvider = ConfigLocalSource_Factory.create(provideApplicationContextProvider, provideConfigDaoProvider);
      // Reuses the provideDbProvider set on the line above, so the TargetDao shares the
      // ConfigDao's database; this line must stay after that one.
      this.provideTargetDaoProvider = DoubleCheck.provider(AppModule_ProvideTargetDaoFactory.create(appModuleParam, provideDbProvider));
      this.targetLocalSourceProvider = TargetLocalSource_Factory.create(provideApplicationContextProvider, provideTargetDaoProvider);
      // Captures both local-source providers and the executors; each get() builds a repository
      // over new local sources.
      this.configRepositoryProvider = ConfigRepository_Factory.create(configLocalSourceProvider, targetLocalSourceProvider, appExecutorsProvider);
      // Each get() builds a new HomeViewModel with its own repository and a new preference helper,
      // together with the shared executors.
      this.homeViewModelProvider = HomeViewModel_Factory.create(configRepositoryProvider, appExecutorsProvider, appPreferencesHelperProvider);
      // ViewSizeViewModel needs only the preference-helper provider.
      this.viewSizeViewModelProvider = ViewSizeViewModel_Factory.create(appPreferencesHelperProvider);
      // BillingViewModel receives the single billing object and the Application.
      this.billingViewModelProvider = BillingViewModel_Factory.create(provideBillingProvider, applicationProvider);
      // Must run after the home, view-size and billing providers are assigned, because the map
      // stores those exact provider references; building it earlier would store nulls.
      this.mapOfClassOfViewModelAndProviderOfViewModelProvider = (Provider) mapOfClassOfViewModelAndProviderOfViewModelBuilder(appModuleParam, applicationParam);
      // Created once around the map and then shared by every injection site that asks for the
      // factory.
      this.xProjectViewModelFactoryProvider = DoubleCheck.provider(XProjectViewModelFactory_Factory.create(mapOfClassOfViewModelAndProviderOfViewModelProvider));
      this.provideWindowManagerProvider = DoubleCheck.provider(AppModule_ProvideWindowManagerFactory.create(appModuleParam, applicationProvider));
    }

    /**
     * Builds a provider of a four-entry map, presized with builder(4), from each ViewModel class
     * to its provider. SplashScreenViewModel has no inputs, so its factory is created inline here
     * instead of being held in a field.
     */
    private MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        AppModule appModuleParam, Application applicationParam) {
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4)
          .put(SplashScreenViewModel.class, (Provider) SplashScreenViewModel_Factory.create())
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(ViewSizeViewModel.class, (Provider) viewSizeViewModelProvider)
          .put(BillingViewModel.class, (Provider) billingViewModelProvider)
          .build();
    }

    /**
     * Called with the app instance. It sets only the dispatcher, so activity and service injection
     * later runs through the class map.
     */
    @Override
    public void inject(XApp xApp) {
      injectXApp(xApp);
    }

    private XApp injectXApp(XApp instance) {
      // Hands XApp a newly built dispatcher over the two-entry class map.
      XApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Turns a SplashScreenActivity into its own subcomponent; each injected activity instance gets a
   * separate one.
   */
  private static final class SplashScreenActivitySubcomponentFactory implements ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashScreenActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity instance) {
      // A null activity throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SplashScreenActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-activity subcomponent. It keeps the root reference and eight fragment-factory providers of
   * its own, and it injects the activity.
   */
  private static final class SplashScreenActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference captured by the anonymous fragment-factory providers, so each fragment
     * factory knows its parent activity subcomponent.
     */
    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl = this;

    /**
     * Each of the eight provider fields is assigned in initialize() and returns a new
     * fragment-subcomponent factory bound to this activity subcomponent.
     */
    private Provider<FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeSplashFragment.SplashScreenFragmentSubcomponent.Factory> splashScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeBottomFragment.BottomSheetFragmentSubcomponent.Factory> bottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeTroubleShootFragment.TroubleShootFragmentSubcomponent.Factory> troubleShootFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeViewSizeFragment.ViewSizeFragmentSubcomponent.Factory> viewSizeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeInstructionFragment.InstructionFragmentSubcomponent.Factory> instructionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributePermissionFragment.PermissionFragmentSubcomponent.Factory> permissionFragmentSubcomponentFactoryProvider;

    private SplashScreenActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashScreenActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);
    }

    /**
     * Same construction as the root's appPreferencesHelper(): a new helper per call, built with
     * the root's context provider and module. Every fragment under this activity that takes a
     * helper gets it from here.
     */
    private AppPreferencesHelper appPreferencesHelper() {
      return new AppPreferencesHelper(appComponentImpl.provideApplicationContextProvider.get(), AppModule_ProvidePreferenceFileNameFactory.providePreferenceFileName(appComponentImpl.appModule));
    }

    /**
     * Ten entries: the root's two entries for the activity and the service, plus the eight
     * fragment classes. The map is rebuilt as a new ImmutableMap on each call, and the casts erase
     * the factory types so all entries share one value type.
     */
    @SuppressWarnings("unchecked")
    ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(10)
          .put(SplashScreenActivity.class, (javax.inject.Provider) appComponentImpl.splashScreenActivitySubcomponentFactoryProvider)
          .put(AutoClickService.class, (javax.inject.Provider) appComponentImpl.autoClickServiceSubcomponentFactoryProvider)
          .put(HomeFragment.class, (javax.inject.Provider) homeFragmentSubcomponentFactoryProvider)
          .put(SplashScreenFragment.class, (javax.inject.Provider) splashScreenFragmentSubcomponentFactoryProvider)
          .put(BottomSheetFragment.class, (javax.inject.Provider) bottomSheetFragmentSubcomponentFactoryProvider)
          .put(TroubleShootFragment.class, (javax.inject.Provider) troubleShootFragmentSubcomponentFactoryProvider)
          .put(ViewSizeFragment.class, (javax.inject.Provider) viewSizeFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, (javax.inject.Provider) moreFragmentSubcomponentFactoryProvider)
          .put(InstructionFragment.class, (javax.inject.Provider) instructionFragmentSubcomponentFactoryProvider)
          .put(PermissionFragment.class, (javax.inject.Provider) permissionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Typed view of the raw map returned by the builder method above.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(
        ) {
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }

    /**
     * Dispatcher handed to the activity. A fragment injected through it finds its factory by class
     * in the ten-entry map, so a new fragment type needs both a map entry and a provider field
     * here.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assigns the eight fragment-factory providers. Their order does not matter, since none reads
     * another and no get() runs until after every field is set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashScreenActivity instanceParam) {
      // Every get() returns a new factory that carries both the root and this activity
      // subcomponent; the fragment subcomponent later takes its preference helper from the latter.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl, splashScreenActivitySubcomponentImpl);
        }
      };
      this.splashScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeSplashFragment.SplashScreenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ContributeSplashFragment.SplashScreenFragmentSubcomponent.Factory get(
            ) {
          return new SplashScreenFragmentSubcomponentFactory(appComponentImpl, splashScreenActivitySubcomponentImpl);
        }
      };
      this.bottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeBottomFragment.BottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ContributeBottomFragment.BottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new BottomSheetFragmentSubcomponentFactory(appComponentImpl, splashScreenActivitySubcomponentImpl);
        }
      };
      this.troubleShootFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeTroubleShootFragment.TroubleShootFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ContributeTroubleShootFragment.TroubleShootFragmentSubcomponent.Factory get(
            ) {
          return new TroubleShootFragmentSubcomponentFactory(appComponentImpl, splashScreenActivitySubcomponentImpl);
        }
      };
      this.viewSizeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeViewSizeFragment.ViewSizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ContributeViewSizeFragment.ViewSizeFragmentSubcomponent.Factory get(
            ) {
          return new ViewSizeFragmentSubcomponentFactory(appComponentImpl, splashScreenActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory(appComponentImpl, splashScreenActivitySubcomponentImpl);
        }
      };
      this.instructionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeInstructionFragment.InstructionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ContributeInstructionFragment.InstructionFragmentSubcomponent.Factory get(
            ) {
          return new InstructionFragmentSubcomponentFactory(appComponentImpl, splashScreenActivitySubcomponentImpl);
        }
      };
      this.permissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributePermissionFragment.PermissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ContributePermissionFragment.PermissionFragmentSubcomponent.Factory get(
            ) {
          return new PermissionFragmentSubcomponentFactory(appComponentImpl, splashScreenActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SplashScreenActivity instance) {
      injectSplashScreenActivity(instance);
    }

    /**
     * Sets the activity's members in this order: its own dispatcher for child fragments, the
     * shared executors, a new preference helper, the shared billing object and the shared
     * view-model factory. Only the helper and the dispatcher are new per activity; the other three
     * are the root's single instances.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      SplashScreenActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SplashScreenActivity_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      SplashScreenActivity_MembersInjector.injectAppPreferences(instance, appPreferencesHelper());
      SplashScreenActivity_MembersInjector.injectBillingClientLifecycle(instance, appComponentImpl.provideBillingProvider.get());
      SplashScreenActivity_MembersInjector.injectFactory(instance, appComponentImpl.xProjectViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for an AutoClickService. It holds only the root reference, so the
   * service sees root-level values only.
   */
  private static final class AutoClickServiceSubcomponentFactory implements ServiceBuilder_ContributeAutoClickService.AutoClickServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AutoClickServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilder_ContributeAutoClickService.AutoClickServiceSubcomponent create(
        AutoClickService instance) {
      // A null service throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new AutoClickServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Service subcomponent with no providers of its own; every value it injects comes from the root.
   */
  private static final class AutoClickServiceSubcomponentImpl implements ServiceBuilder_ContributeAutoClickService.AutoClickServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AutoClickServiceSubcomponentImpl autoClickServiceSubcomponentImpl = this;

    private AutoClickServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AutoClickService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AutoClickService instance) {
      injectAutoClickService(instance);
    }

    /**
     * Gives the service the single WindowManager, a new ConfigRepository over the shared DAOs and
     * a new preference helper from the root.
     */
    private AutoClickService injectAutoClickService(AutoClickService instance) {
      AutoClickService_MembersInjector.injectWindowManager(instance, appComponentImpl.provideWindowManagerProvider.get());
      AutoClickService_MembersInjector.injectConfigRepository(instance, appComponentImpl.configRepository());
      AutoClickService_MembersInjector.injectAppPreferencesHelper(instance, appComponentImpl.appPreferencesHelper());
      return instance;
    }
  }

  /**
   * Made by the activity's provider on each get(). It holds both parents so the fragment
   * subcomponent can reach the helpers of both the activity and the root.
   */
  private static final class HomeFragmentSubcomponentFactory implements FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment instance) {
      // A null fragment throws NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, splashScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * HomeFragment subcomponent; it has no bindings of its own and forwards every request to its two
   * parents.
   */
  private static final class HomeFragmentSubcomponentImpl implements FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl,
        HomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(HomeFragment instance) {
      injectHomeFragment(instance);
    }

    /**
     * Injects six members: the shared view-model factory, a new repository from the root, a new
     * helper from the activity subcomponent, the shared executors, the application context and the
     * shared billing object. Because the helper is built per call, HomeFragment and its host
     * activity hold different helper objects.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectFactory(instance, appComponentImpl.xProjectViewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectConfigRepository(instance, appComponentImpl.configRepository());
      HomeFragment_MembersInjector.injectAppPreferences(instance, splashScreenActivitySubcomponentImpl.appPreferencesHelper());
      HomeFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      HomeFragment_MembersInjector.injectApplicationContext(instance, appComponentImpl.provideApplicationContextProvider.get());
      HomeFragment_MembersInjector.injectBillingClientLifecycle(instance, appComponentImpl.provideBillingProvider.get());
      return instance;
    }
  }

  /**
   * Each create() makes a new subcomponent for one SplashScreenFragment instance under this
   * activity.
   */
  private static final class SplashScreenFragmentSubcomponentFactory implements FragmentBuilder_ContributeSplashFragment.SplashScreenFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private SplashScreenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_ContributeSplashFragment.SplashScreenFragmentSubcomponent create(
        SplashScreenFragment instance) {
      // Null check again, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SplashScreenFragmentSubcomponentImpl(appComponentImpl, splashScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SplashScreenFragmentSubcomponentImpl implements FragmentBuilder_ContributeSplashFragment.SplashScreenFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private final SplashScreenFragmentSubcomponentImpl splashScreenFragmentSubcomponentImpl = this;

    private SplashScreenFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl,
        SplashScreenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(SplashScreenFragment instance) {
      injectSplashScreenFragment(instance);
    }

    /**
     * Only two members: the shared view-model factory and a new preference helper from the
     * activity subcomponent.
     */
    private SplashScreenFragment injectSplashScreenFragment(SplashScreenFragment instance) {
      SplashScreenFragment_MembersInjector.injectViewmodelFactory(instance, appComponentImpl.xProjectViewModelFactoryProvider.get());
      SplashScreenFragment_MembersInjector.injectAppPreferences(instance, splashScreenActivitySubcomponentImpl.appPreferencesHelper());
      return instance;
    }
  }

  /**
   * Same shape as the other fragment factories: both parent references are captured and passed to
   * each subcomponent it creates.
   */
  private static final class BottomSheetFragmentSubcomponentFactory implements FragmentBuilder_ContributeBottomFragment.BottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private BottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_ContributeBottomFragment.BottomSheetFragmentSubcomponent create(
        BottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BottomSheetFragmentSubcomponentImpl(appComponentImpl, splashScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class BottomSheetFragmentSubcomponentImpl implements FragmentBuilder_ContributeBottomFragment.BottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private final BottomSheetFragmentSubcomponentImpl bottomSheetFragmentSubcomponentImpl = this;

    private BottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl,
        BottomSheetFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(BottomSheetFragment instance) {
      injectBottomSheetFragment(instance);
    }

    /**
     * Same repository pattern as HomeFragment: a new ConfigRepository per injection, plus the
     * shared factory, a new helper and the shared executors.
     */
    private BottomSheetFragment injectBottomSheetFragment(BottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectFactory(instance, appComponentImpl.xProjectViewModelFactoryProvider.get());
      BottomSheetFragment_MembersInjector.injectConfigRepository(instance, appComponentImpl.configRepository());
      BottomSheetFragment_MembersInjector.injectAppPreferences(instance, splashScreenActivitySubcomponentImpl.appPreferencesHelper());
      BottomSheetFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Builds TroubleShootFragment subcomponents bound to this activity subcomponent.
   */
  private static final class TroubleShootFragmentSubcomponentFactory implements FragmentBuilder_ContributeTroubleShootFragment.TroubleShootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private TroubleShootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_ContributeTroubleShootFragment.TroubleShootFragmentSubcomponent create(
        TroubleShootFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TroubleShootFragmentSubcomponentImpl(appComponentImpl, splashScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class TroubleShootFragmentSubcomponentImpl implements FragmentBuilder_ContributeTroubleShootFragment.TroubleShootFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private final TroubleShootFragmentSubcomponentImpl troubleShootFragmentSubcomponentImpl = this;

    private TroubleShootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl,
        TroubleShootFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(TroubleShootFragment instance) {
      injectTroubleShootFragment(instance);
    }

    /**
     * Needs only a preference helper, taken from the activity subcomponent.
     */
    private TroubleShootFragment injectTroubleShootFragment(TroubleShootFragment instance) {
      TroubleShootFragment_MembersInjector.injectAppPreferences(instance, splashScreenActivitySubcomponentImpl.appPreferencesHelper());
      return instance;
    }
  }

  /**
   * Builds ViewSizeFragment subcomponents bound to this activity subcomponent.
   */
  private static final class ViewSizeFragmentSubcomponentFactory implements FragmentBuilder_ContributeViewSizeFragment.ViewSizeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private ViewSizeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_ContributeViewSizeFragment.ViewSizeFragmentSubcomponent create(
        ViewSizeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ViewSizeFragmentSubcomponentImpl(appComponentImpl, splashScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class ViewSizeFragmentSubcomponentImpl implements FragmentBuilder_ContributeViewSizeFragment.ViewSizeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private final ViewSizeFragmentSubcomponentImpl viewSizeFragmentSubcomponentImpl = this;

    private ViewSizeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl,
        ViewSizeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(ViewSizeFragment instance) {
      injectViewSizeFragment(instance);
    }

    /**
     * Helper first, then the shared view-model factory; neither call depends on the other.
     */
    private ViewSizeFragment injectViewSizeFragment(ViewSizeFragment instance) {
      ViewSizeFragment_MembersInjector.injectAppPreferences(instance, splashScreenActivitySubcomponentImpl.appPreferencesHelper());
      ViewSizeFragment_MembersInjector.injectFactory(instance, appComponentImpl.xProjectViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds MoreFragment subcomponents bound to this activity subcomponent.
   */
  private static final class MoreFragmentSubcomponentFactory implements FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent create(
        MoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MoreFragmentSubcomponentImpl(appComponentImpl, splashScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class MoreFragmentSubcomponentImpl implements FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private final MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;

    private MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl,
        MoreFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;

    }

    /**
     * Sets no members; the mapped factory still lets the activity's dispatcher find an entry when
     * a MoreFragment is injected.
     */
    @Override
    public void inject(MoreFragment instance) {
    }
  }

  /**
   * Builds InstructionFragment subcomponents bound to this activity subcomponent.
   */
  private static final class InstructionFragmentSubcomponentFactory implements FragmentBuilder_ContributeInstructionFragment.InstructionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private InstructionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_ContributeInstructionFragment.InstructionFragmentSubcomponent create(
        InstructionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InstructionFragmentSubcomponentImpl(appComponentImpl, splashScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class InstructionFragmentSubcomponentImpl implements FragmentBuilder_ContributeInstructionFragment.InstructionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private final InstructionFragmentSubcomponentImpl instructionFragmentSubcomponentImpl = this;

    private InstructionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl,
        InstructionFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(InstructionFragment instance) {
      injectInstructionFragment(instance);
    }

    /**
     * Only a new preference helper, taken from the activity subcomponent.
     */
    private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
      InstructionFragment_MembersInjector.injectAppPreferences(instance, splashScreenActivitySubcomponentImpl.appPreferencesHelper());
      return instance;
    }
  }

  /**
   * Builds PermissionFragment subcomponents bound to this activity subcomponent.
   */
  private static final class PermissionFragmentSubcomponentFactory implements FragmentBuilder_ContributePermissionFragment.PermissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private PermissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_ContributePermissionFragment.PermissionFragmentSubcomponent create(
        PermissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PermissionFragmentSubcomponentImpl(appComponentImpl, splashScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class PermissionFragmentSubcomponentImpl implements FragmentBuilder_ContributePermissionFragment.PermissionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl;

    private final PermissionFragmentSubcomponentImpl permissionFragmentSubcomponentImpl = this;

    private PermissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl,
        PermissionFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashScreenActivitySubcomponentImpl = splashScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(PermissionFragment instance) {
      injectPermissionFragment(instance);
    }

    /**
     * The shared view-model factory plus a new preference helper from the activity subcomponent.
     */
    private PermissionFragment injectPermissionFragment(PermissionFragment instance) {
      PermissionFragment_MembersInjector.injectFactory(instance, appComponentImpl.xProjectViewModelFactoryProvider.get());
      PermissionFragment_MembersInjector.injectAppPreferences(instance, splashScreenActivitySubcomponentImpl.appPreferencesHelper());
      return instance;
    }
  }
}
