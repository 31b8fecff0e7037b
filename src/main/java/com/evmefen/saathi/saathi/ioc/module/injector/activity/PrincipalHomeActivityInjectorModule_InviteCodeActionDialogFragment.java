/*
 * Lets InviteCodeActionDialogFragment be injected by dagger.android, which finds this module's map
 * entry by the dialog's class and uses it to build the subcomponent declared here.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_InviteCodeActionDialogFragment.InviteCodeActionDialogFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_InviteCodeActionDialogFragment {
  private PrincipalHomeActivityInjectorModule_InviteCodeActionDialogFragment() {}

  /**
   * Returns the wildcard factory type shared by every entry in the map, while the concrete factory
   * comes from the parameter.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteCodeActionDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteCodeActionDialogFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface InviteCodeActionDialogFragmentSubcomponent extends AndroidInjector<InviteCodeActionDialogFragment> {
    /**
     * Creating the injector needs only the dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteCodeActionDialogFragment> {}
  }
}
