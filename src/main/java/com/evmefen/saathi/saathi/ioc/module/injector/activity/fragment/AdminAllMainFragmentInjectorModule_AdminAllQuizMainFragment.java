/*
 * Registers how AdminAllQuizMainFragment gets injected. The module declares the fragment's
 * subcomponent and places that subcomponent's factory in the AndroidInjector factory map, keyed by
 * the fragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AdminAllMainFragmentInjectorModule_AdminAllQuizMainFragment.AdminAllQuizMainFragmentSubcomponent.class
)
public abstract class AdminAllMainFragmentInjectorModule_AdminAllQuizMainFragment {
  private AdminAllMainFragmentInjectorModule_AdminAllQuizMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdminAllQuizMainFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminAllQuizMainFragmentSubcomponent.Factory builder);

  @Subcomponent()
  public interface AdminAllQuizMainFragmentSubcomponent
      extends AndroidInjector<AdminAllQuizMainFragment> {
    /**
     * create(fragment) yields a subcomponent bound to that instance, and its inject call fills the
     * fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminAllQuizMainFragment> {
    }
  }
}
