/*
 * Registers how AdminIndividualQuizMainFragment gets injected. Its subcomponent's factory goes
 * into the AndroidInjector factory map under the fragment's class. The subcomponent installs
 * AdminIndividualQuizMainFragmentInjectorModule, so that module's bindings are scoped to this
 * fragment's injection and sit on top of the parent component's bindings.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.admin.quiz.AdminIndividualQuizMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AdminIndividualMainFragmentInjectorModule_AdminIndividualQuizMainFragment.AdminIndividualQuizMainFragmentSubcomponent.class
)
public abstract class AdminIndividualMainFragmentInjectorModule_AdminIndividualQuizMainFragment {
  private AdminIndividualMainFragmentInjectorModule_AdminIndividualQuizMainFragment() {}

  /**
   * The factory is registered under the fragment's class, the key used to find it at runtime. One
   * component cannot bind that key twice.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminIndividualQuizMainFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminIndividualQuizMainFragmentSubcomponent.Factory builder);

  /**
   * Bindings from the listed module live only in this child subcomponent, while the parent's
   * bindings stay visible.
   */
  @Subcomponent(
      modules = AdminIndividualQuizMainFragmentInjectorModule.class
  )
  public interface AdminIndividualQuizMainFragmentSubcomponent
      extends AndroidInjector<AdminIndividualQuizMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminIndividualQuizMainFragment> {
    }
  }
}
