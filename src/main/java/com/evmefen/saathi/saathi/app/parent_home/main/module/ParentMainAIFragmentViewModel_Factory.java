/*
 * Builds ParentMainAIFragmentViewModel objects on demand from eight stored providers. get()
 * creates one through the no-argument constructor and then fills its fields. The seven inherited
 * fields go through BaseViewModel_MembersInjector, and the view model's own pref field goes
 * through the static helper of ParentMainAIFragmentViewModel_MembersInjector. That way this class
 * owns construction while the field writes are shared with the injector. Every get() call yields a
 * new object and reads the providers again.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMainAIFragmentViewModel_Factory implements Factory<ParentMainAIFragmentViewModel> {
    /**
     * Stored as given; no provider is asked for a value until get() runs.
     */
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    private final Provider<AndroidPrefUtilService> prefProvider;

    public ParentMainAIFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
                                                 Provider<ClassModel> classModelProvider,
                                                 Provider<CourseModel> courseModelProvider,
                                                 Provider<UserModel> userModelProvider,
                                                 Provider<Resources> resourcesProvider,
                                                 Provider<JsonUtil> jsonUtilProvider,
                                                 Provider<Context> appCtxProvider,
                                                 Provider<AndroidPrefUtilService> prefProvider) {
        this.globalSharedModelProvider = globalSharedModelProvider;
        this.classModelProvider = classModelProvider;
        this.courseModelProvider = courseModelProvider;
        this.userModelProvider = userModelProvider;
        this.resourcesProvider = resourcesProvider;
        this.jsonUtilProvider = jsonUtilProvider;
        this.appCtxProvider = appCtxProvider;
        this.prefProvider = prefProvider;
    }

    @Override
    public ParentMainAIFragmentViewModel get() {
        // The new object has none of its eight injected fields set; the steps below apply every
        // injection before the method returns it.
        ParentMainAIFragmentViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // The context is wrapped, not fetched. The Lazy calls appCtxProvider on its first use and
        // keeps that value for later uses.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // Uses the injector's static helper instead of assigning here, so only one place writes
        // pref.
        ParentMainAIFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor, with the same parameter order.
     */
    public static ParentMainAIFragmentViewModel_Factory create(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider,
            Provider<AndroidPrefUtilService> prefProvider) {
        return new ParentMainAIFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider);
    }

    /**
     * A bare constructor call with no injection. An object from here keeps every injected field
     * unset until get() or the members injector fills it.
     */
    public static ParentMainAIFragmentViewModel newInstance() {
        return new ParentMainAIFragmentViewModel();
    }
}
