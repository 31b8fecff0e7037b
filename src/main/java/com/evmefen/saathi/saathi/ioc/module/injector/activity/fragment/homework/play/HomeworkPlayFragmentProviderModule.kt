/*
 * Exposes the view model that a HomeworkPlayFragment already holds as an injectable binding, so
 * subcomponents beneath it can share that one instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.homework.play

import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment
import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayViewModel
import dagger.Module
import dagger.Provides

@Module
class HomeworkPlayFragmentProviderModule {
    @Provides
    fun providesHomeworkPlayViewModel(homeworkPlayFragment: HomeworkPlayFragment): HomeworkPlayViewModel {
        return homeworkPlayFragment.getViewModel()
    }
}
