/*
 * Registers how AdminIndividualQuizClassFragment gets injected. The module declares the fragment's
 * subcomponent and places that subcomponent's factory in the AndroidInjector factory map, keyed by
 * the fragment's class, so an injector can choose it at runtime.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AdminIndividualQuizMainFragmentInjectorModule_AdminIndividualQuizClassFragment.AdminIndividualQuizClassFragmentSubcomponent.class
)
public abstract class AdminIndividualQuizMainFragmentInjectorModule_AdminIndividualQuizClassFragment {
  private AdminIndividualQuizMainFragmentInjectorModule_AdminIndividualQuizClassFragment() {}

  /**
   * The map key is the fragment class; adding another binding for the same key in the same
   * component fails at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminIndividualQuizClassFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminIndividualQuizClassFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so injection draws only on the parent component's bindings.
   */
  @Subcomponent()
  public interface AdminIndividualQuizClassFragmentSubcomponent
      extends AndroidInjector<AdminIndividualQuizClassFragment> {
    /**
     * create(fragment) produces a subcomponent bound to that instance, whose inject call fills the
     * fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminIndividualQuizClassFragment> {
    }
  }
}
