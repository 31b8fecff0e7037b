/*
 * Provides injection for InviteCodeCreateFragment by entering the factory of its own subcomponent
 * into the parent's injector map under the fragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeCreateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_InviteCodeCreateFragment.InviteCodeCreateFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_InviteCodeCreateFragment {
  private PrincipalHomeActivityInjectorModule_InviteCodeCreateFragment() {}

  /**
   * The map key and the AndroidInjector type argument both name InviteCodeCreateFragment, and
   * keeping them the same lets the factory that is found accept the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteCodeCreateFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteCodeCreateFragmentSubcomponent.Factory factory);

  /**
   * Uses only inherited bindings.
   */
  @Subcomponent
  public interface InviteCodeCreateFragmentSubcomponent extends AndroidInjector<InviteCodeCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteCodeCreateFragment> {}
  }
}
