package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragment
import com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragment
import com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * A missing entry shows up only when the fragment's inject call runs. The compiler does not check
 * which fragments are hosted.
 */
@Module
interface ParentMainReviewFragmentInjectorModule {

    @ContributesAndroidInjector
    fun parentBookmarkFragment(): ParentBookmarkFragment

    @ContributesAndroidInjector
    fun parentApieceReviewFragment(): ParentApieceReviewFragment

    @ContributesAndroidInjector
    fun parentSetReviewFragment(): ParentSetReviewFragment
}
