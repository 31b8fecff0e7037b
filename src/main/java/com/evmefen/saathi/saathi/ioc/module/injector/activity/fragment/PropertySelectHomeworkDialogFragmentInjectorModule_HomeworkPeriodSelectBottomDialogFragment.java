/*
 * Registers HomeworkPeriodSelectBottomDialogFragment with Dagger Android. Unlike a bare
 * registration, it also installs CalendarSelectPeriodFragmentInjectorModule inside the dialog's
 * own subcomponent.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.homework.create.select.period.HomeworkPeriodSelectBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PropertySelectHomeworkDialogFragmentInjectorModule_HomeworkPeriodSelectBottomDialogFragment.HomeworkPeriodSelectBottomDialogFragmentSubcomponent.class)
public abstract class PropertySelectHomeworkDialogFragmentInjectorModule_HomeworkPeriodSelectBottomDialogFragment {

	private PropertySelectHomeworkDialogFragmentInjectorModule_HomeworkPeriodSelectBottomDialogFragment() { }

	/**
	 * Binds the generated factory as the value for the dialog's class key.
	 */
	@Binds
	@IntoMap
	@ClassKey(HomeworkPeriodSelectBottomDialogFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeworkPeriodSelectBottomDialogFragmentSubcomponent.Factory builder);

	/**
	 * Bindings from CalendarSelectPeriodFragmentInjectorModule live in this child graph. They
	 * resolve only inside the subcomponent created for each dialog and are not visible to the
	 * parent component or its other children.
	 */
	@Subcomponent(
		modules = {CalendarSelectPeriodFragmentInjectorModule.class}
	)
	public interface HomeworkPeriodSelectBottomDialogFragmentSubcomponent extends AndroidInjector<HomeworkPeriodSelectBottomDialogFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<HomeworkPeriodSelectBottomDialogFragment> { }
	}
}
