/*
 * Supplies a HomeworkPlayViewModel by passing the current HomeworkPlayFragment to the module's
 * providesHomeworkPlayViewModel. get() pulls the fragment from its provider on each call, then
 * delegates to the static helper, which rejects a null result.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.homework.play;

import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment;
import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeworkPlayFragmentProviderModule_ProvidesHomeworkPlayViewModelFactory implements Factory<HomeworkPlayViewModel> {
  // The module instance whose provides method does the actual construction.
  private final HomeworkPlayFragmentProviderModule module;

  // Queried on every get(), so the view model is built from whatever fragment the provider
  // currently returns.
  private final Provider<HomeworkPlayFragment> homeworkPlayFragmentProvider;

  public HomeworkPlayFragmentProviderModule_ProvidesHomeworkPlayViewModelFactory(
      HomeworkPlayFragmentProviderModule module,
      Provider<HomeworkPlayFragment> homeworkPlayFragmentProvider) {
    this.module = module;
    this.homeworkPlayFragmentProvider = homeworkPlayFragmentProvider;
  }

  @Override
  public HomeworkPlayViewModel get() {
    // Nothing is cached here, so each call runs the module method again; any reuse depends on how
    // this factory is scoped or wrapped.
    return providesHomeworkPlayViewModel(module, homeworkPlayFragmentProvider.get());
  }

  // Static entry point that just wraps the two arguments; it does no other work.
  public static HomeworkPlayFragmentProviderModule_ProvidesHomeworkPlayViewModelFactory create(
      HomeworkPlayFragmentProviderModule module,
      Provider<HomeworkPlayFragment> homeworkPlayFragmentProvider) {
    return new HomeworkPlayFragmentProviderModule_ProvidesHomeworkPlayViewModelFactory(module, homeworkPlayFragmentProvider);
  }

  // Can be called directly with an existing fragment, without going through a Provider.
  public static HomeworkPlayViewModel providesHomeworkPlayViewModel(
      HomeworkPlayFragmentProviderModule instance, HomeworkPlayFragment homeworkPlayFragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of passing null on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesHomeworkPlayViewModel(homeworkPlayFragment));
  }
}
