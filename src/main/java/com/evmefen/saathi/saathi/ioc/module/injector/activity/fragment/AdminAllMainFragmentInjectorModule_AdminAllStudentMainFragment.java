/*
 * Registers how AdminAllStudentMainFragment gets injected. Its subcomponent's factory is added to
 * the component's AndroidInjector factory map under the fragment's class, so injection at runtime
 * can find the factory by class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.admin.student_performance.AdminAllStudentMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AdminAllMainFragmentInjectorModule_AdminAllStudentMainFragment.AdminAllStudentMainFragmentSubcomponent.class
)
public abstract class AdminAllMainFragmentInjectorModule_AdminAllStudentMainFragment {
  private AdminAllMainFragmentInjectorModule_AdminAllStudentMainFragment() {}

  /**
   * The class key must be unique within one component's map; a second module binding
   * AdminAllStudentMainFragment into the same component fails to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminAllStudentMainFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminAllStudentMainFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so only the parent component's bindings reach the fragment.
   */
  @Subcomponent()
  public interface AdminAllStudentMainFragmentSubcomponent
      extends AndroidInjector<AdminAllStudentMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminAllStudentMainFragment> {
    }
  }
}
