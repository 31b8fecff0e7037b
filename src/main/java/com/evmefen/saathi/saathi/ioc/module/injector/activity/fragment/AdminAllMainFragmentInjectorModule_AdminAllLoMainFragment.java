/*
 * Registers how AdminAllLoMainFragment gets injected. Its subcomponent's factory is added to the
 * AndroidInjector factory map under the fragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AdminAllMainFragmentInjectorModule_AdminAllLoMainFragment.AdminAllLoMainFragmentSubcomponent.class
)
public abstract class AdminAllMainFragmentInjectorModule_AdminAllLoMainFragment {
  private AdminAllMainFragmentInjectorModule_AdminAllLoMainFragment() {}

  /**
   * The factory is keyed by the fragment's class, the same key an injector uses to look it up at
   * runtime. Two bindings for this key in one component are a compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminAllLoMainFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminAllLoMainFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so everything the fragment receives comes from the
   * parent.
   */
  @Subcomponent()
  public interface AdminAllLoMainFragmentSubcomponent extends AndroidInjector<AdminAllLoMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminAllLoMainFragment> {
    }
  }
}
