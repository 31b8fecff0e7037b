/*
 * Registers how BillingFragment gets injected. Its subcomponent's factory goes into the
 * AndroidInjector factory map under the fragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.billing.BillingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TestActivityInjectorModule_BillingFragment.BillingFragmentSubcomponent.class
)
public abstract class TestActivityInjectorModule_BillingFragment {
  private TestActivityInjectorModule_BillingFragment() {}

  /**
   * Lookup happens by the runtime class of the fragment, so the map key is this exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(BillingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BillingFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so the fragment can receive only bindings reachable from
   * the parent component.
   */
  @Subcomponent()
  public interface BillingFragmentSubcomponent extends AndroidInjector<BillingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillingFragment> {
    }
  }
}
