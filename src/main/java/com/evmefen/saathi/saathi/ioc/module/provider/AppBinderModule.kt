/*
 * Tells Dagger which concrete class to hand out for each model, analytics and notification
 * interface in the app. Every method is an abstract @Binds, so a request for an interface is
 * served by the implementation's own binding; that binding must exist, for example through an
 * @Inject constructor, or the graph fails to compile. AppProviderModule includes this module, so
 * these bindings live in the same component. Every binding is @Singleton, so that component must
 * carry the same scope.
 */
package com.evmefen.saathi.saathi.ioc.module.provider

import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.analytic.FirebaseAnalyticHelper
import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager
import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManagerImpl
import com.evmefen.saathi.saathi.clicker.ClickerModelImpl
import com.evmefen.saathi.saathi.model.BadgeModelImpl
import com.evmefen.saathi.saathi.model.ClickerModel
import com.evmefen.saathi.saathi.model.CompetitionModelImpl
import com.evmefen.saathi.saathi.model.ConceptModelImpl
import com.evmefen.saathi.saathi.model.ContentModelImpl
import com.evmefen.saathi.saathi.model.HomeModelImpl
import com.evmefen.saathi.saathi.model.HomeworkModelImpl
import com.evmefen.saathi.saathi.model.PaymentModelImpl
import com.evmefen.saathi.saathi.model.PocketModelImpl
import com.evmefen.saathi.saathi.model.QuestionSubModelImpl
import com.evmefen.saathi.saathi.model.RepositoryModelImpl
import com.evmefen.saathi.saathi.model.SchoolModelImpl
import com.evmefen.saathi.saathi.model.SharedModel
import com.evmefen.saathi.saathi.model.SharedModelImpl
import com.evmefen.saathi.saathi.model.ShopModel
import com.evmefen.saathi.saathi.model.ShopModelImpl
import com.evmefen.saathi.saathi.model.impl.BadgeModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.model.impl.HomeModel
import com.evmefen.saathi.saathi.model.impl.HomeworkModel
import com.evmefen.saathi.saathi.model.impl.PaymentModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.model.impl.SchoolModel

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class AppBinderModule {

    @Singleton
    @Binds
    abstract fun bindSharedModelImpl(sharedModelImpl: SharedModelImpl): SharedModel

    @Singleton
    @Binds
    abstract fun bindContentModel(contentModelImpl: ContentModelImpl): ContentModel

    @Singleton
    @Binds
    abstract fun bindHomeworkModel(homeworkModelImpl: HomeworkModelImpl): HomeworkModel

    @Singleton
    @Binds
    abstract fun bindPaymentModel(paymentModelImpl: PaymentModelImpl): PaymentModel

    @Singleton
    @Binds
    abstract fun bindShopModel(shopModelImpl: ShopModelImpl): ShopModel


    /**
     * Analytics calls made through AnalyticHelper reach FirebaseAnalyticHelper, so switching the
     * implementation means changing only this parameter type.
     */
    @Singleton
    @Binds
    abstract fun bindAnalyticHelper(firebaseAnalyticHelper: FirebaseAnalyticHelper): AnalyticHelper

    @Singleton
    @Binds
    abstract fun bindRepositoryModel(repositoryModelImpl: RepositoryModelImpl): RepositoryModel

    @Singleton
    @Binds
    abstract fun bindCompetitionModel(competitionModelImpl: CompetitionModelImpl): CompetitionModel

    /**
     * Every class that injects SaathiNotificationManager shares the one
     * SaathiNotificationManagerImpl held by the component.
     */
    @Singleton
    @Binds
    abstract fun bindNotificationManager(notificationManager: SaathiNotificationManagerImpl): SaathiNotificationManager

    @Singleton
    @Binds
    abstract fun bindPocketModel(pocketModelImpl: PocketModelImpl): PocketModel

    @Singleton
    @Binds
    abstract fun bindHomeModel(homeModelImpl: HomeModelImpl): HomeModel

    @Singleton
    @Binds
    abstract fun bindBadgeModel(badgeModelImpl: BadgeModelImpl): BadgeModel

    @Singleton
    @Binds
    abstract fun bindSchoolModel(schoolModelImpl: SchoolModelImpl): SchoolModel

    /**
     * ClickerModelImpl comes from the clicker package rather than the model package, but it is
     * bound the same way, as the single ClickerModel.
     */
    @Singleton
    @Binds
    abstract fun bindClickerModel(clickerModelImpl: ClickerModelImpl): ClickerModel

    @Singleton
    @Binds
    abstract fun bindConceptModel(conceptModelImpl: ConceptModelImpl): ConceptModel

    @Singleton
    @Binds
    abstract fun bindQuestionSubModel(questionSubModelImpl: QuestionSubModelImpl): QuestionSubModel
}
