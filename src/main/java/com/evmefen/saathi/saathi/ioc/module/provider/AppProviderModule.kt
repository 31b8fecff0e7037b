/*
 * Supplies app-wide objects to the Dagger graph, including platform services, the local database,
 * cloud upload clients, Bluetooth tag-device classes and JSON parsing. Several providers depend on
 * the Context qualified "Application", which provideApplicationContext derives from the injected
 * App. The upload path forms a chain: the Cognito authentication provider feeds the caching
 * credentials provider, which feeds the S3 client, which feeds TransferUtility. Each link is a
 * singleton, so one instance is shared down the chain. Including this module also installs
 * NetworkModule and AppBinderModule.
 */
package com.evmefen.saathi.saathi.ioc.module.provider

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources

import androidx.preference.PreferenceManager
import androidx.room.Room

import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.tasks.TaskExecutors
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.evmefen.saathi.saathi.app.App
import com.evmefen.saathi.saathi.aws.DeveloperAuthenticationProvider
import com.evmefen.saathi.saathi.data.source.AppDatabase
import com.evmefen.saathi.saathi.data.source.MIGRATION_1_2
import com.evmefen.saathi.saathi.data.source.MIGRATION_2_3
import com.evmefen.saathi.saathi.data.source.MIGRATION_3_4
import com.evmefen.saathi.saathi.data.source.MIGRATION_4_5
import com.evmefen.saathi.saathi.data.source.MIGRATION_5_6
import com.evmefen.saathi.saathi.data.source.MIGRATION_6_7
import com.evmefen.saathi.saathi.data.source.MIGRATION_7_8
import com.evmefen.saathi.saathi.data.source.MIGRATION_8_9
import com.evmefen.saathi.saathi.data.source.MIGRATION_9_10
import com.evmefen.saathi.saathi.data.source.MIGRATION_10_11
import com.evmefen.saathi.saathi.data.source.MIGRATION_11_12
import com.evmefen.saathi.saathi.data.source.MIGRATION_12_13
import com.evmefen.saathi.saathi.data.source.MIGRATION_13_14
import com.evmefen.saathi.saathi.data.source.MIGRATION_14_15
import com.evmefen.saathi.saathi.data.source.MIGRATION_15_16
import com.evmefen.saathi.saathi.data.source.MIGRATION_16_17
import com.evmefen.saathi.saathi.data.source.MIGRATION_17_18
import com.evmefen.saathi.saathi.data.source.MIGRATION_18_19
import com.evmefen.saathi.saathi.data.source.MIGRATION_19_20
import com.evmefen.saathi.saathi.data.source.MIGRATION_20_21
import com.evmefen.saathi.saathi.data.source.MIGRATION_21_22
import com.evmefen.saathi.saathi.data.source.MIGRATION_22_23
import com.evmefen.saathi.saathi.data.source.MIGRATION_23_24
import com.evmefen.saathi.saathi.data.source.MIGRATION_24_25
import com.evmefen.saathi.saathi.data.source.MIGRATION_25_26
import com.evmefen.saathi.saathi.data.source.MIGRATION_26_27
import com.evmefen.taghive_device_sdk.TagHiveBluetoothAndroidDeviceSource
import com.evmefen.taghive_device_sdk.TagHiveBluetoothAndroidDeviceSourceImpl
import com.evmefen.taghive_device_sdk.TagHiveRadixHelper
import com.evmefen.taghive_device_sdk.TagHiveRadixHelperImpl
import com.evmefen.taghive_device_sdk.TagHiveTagDeviceRepository
import com.evmefen.taghive_device_sdk.TagHiveTagDeviceRepositoryImpl

import dagger.Module
import dagger.Provides

import java.util.Date
import java.util.concurrent.Executor

import javax.inject.Named
import javax.inject.Singleton

/**
 * This is a Dagger module. We use this to provide dependencies to the [App].
 */

@Module(includes = [NetworkModule::class, AppBinderModule::class])
class AppProviderModule {


    /**
     * Unscoped, so each injection calls getDefaultSharedPreferences again on the application
     * context.
     */
    @Provides
    internal fun providePreferenceManager(@Named("Application") context: Context): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(context)
    }


    /**
     * Returns the Play Core main-thread executor, so task listeners run with it execute on the UI
     * thread.
     */
    @Provides
    fun providesPlayServiceExecutor(): Executor {
        return TaskExecutors.MAIN_THREAD
    }


    /**
     * Unscoped: each injection point calls the factory again with the App itself rather than the
     * Named context.
     */
    @Provides
    fun providesInAppUpdateManager(application: App): AppUpdateManager {
        return AppUpdateManagerFactory.create(application)
    }


    /**
     * Singleton, so the single TransferUtility reuses the shared S3 client; transfers that name no
     * bucket fall back to the default bucket set below.
     */
    @Provides
    @Singleton
    internal fun provideTransferUtility(
            @Named("Application")
            context: Context,
            s3Client: AmazonS3Client
    ): TransferUtility {

        return TransferUtility.builder()
                .context(context)
                .defaultBucket("storage.example")
                .s3Client(s3Client)
                .build()
    }


    /**
     * Every S3 request made through this client is signed with credentials fetched and cached by
     * the injected provider.
     */
    @Provides
    @Singleton
    internal fun provideAmazonS3(credential: CognitoCachingCredentialsProvider): AmazonS3Client {

        return AmazonS3Client(credential)
    }

    /**
     * Joins the developer authentication provider to Cognito's caching credentials provider in
     * US_EAST_1, the same region given in provideCognito; the context lets it persist cached
     * identity and credentials on the device.
     */
    @Provides
    @Singleton
    internal fun provideCredential(
            @Named("Application")
            context: Context,
            cognito: DeveloperAuthenticationProvider
    ): CognitoCachingCredentialsProvider {
        return CognitoCachingCredentialsProvider(
                context,
                cognito, Regions.US_EAST_1
        )
    }

    /**
     * Takes nothing from the graph; the singleton scope means the credentials provider and any
     * other injector share this one instance.
     */
    @Provides
    @Singleton
    internal fun provideCognito(): DeveloperAuthenticationProvider {
        return DeveloperAuthenticationProvider(
                null,
                "YOUR_COGNITO_IDENTITY_POOL_ID",
                Regions.US_EAST_1
        )
    }


    /**
     * Singleton, so the whole app shares one open Room database file.
     */
    @Provides
    @Singleton
    internal fun provideAppDataBase(
            @Named("Application")
            context: Context
    ): AppDatabase {
        // Each Migration declares a start and an end version, and Room chains them from the
        // version stored on disk up to the version AppDatabase declares. For example, a file at
        // version 3 runs every step starting from 3 in order. If no chain covers a stored version,
        // opening fails, so each schema bump needs a new migration appended here.
        return Room.databaseBuilder(
                context, AppDatabase::class.java, "saathi-android-db"
        ).addMigrations(
                MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13, MIGRATION_13_14, MIGRATION_14_15, MIGRATION_15_16, MIGRATION_16_17, MIGRATION_17_18, MIGRATION_18_19, MIGRATION_19_20, MIGRATION_20_21, MIGRATION_21_22, MIGRATION_22_23, MIGRATION_23_24, MIGRATION_24_25, MIGRATION_25_26, MIGRATION_26_27
        ).build()


    }

    /**
     * The device source and the repository below receive the same BluetoothManager lookup result
     * and the single shared radix helper.
     */
    @Provides
    @Singleton
    internal fun provideTagHiveBluetoothAndroidDeviceSource(
            bluetoothManager: BluetoothManager, tagHiveRadixHelper: TagHiveRadixHelper
    ): TagHiveBluetoothAndroidDeviceSource {
        return TagHiveBluetoothAndroidDeviceSourceImpl(
                bluetoothManager, tagHiveRadixHelper
        )
    }

    /**
     * Because both parameters are singleton bindings, the repository wraps the exact device source
     * and radix helper instances that other consumers see.
     */
    @Provides
    @Singleton
    internal fun provideTagHiveTagDeviceRepository(
            deviceSource: TagHiveBluetoothAndroidDeviceSource,
            tagHiveRadixHelper: TagHiveRadixHelper
    ): TagHiveTagDeviceRepository {
        return TagHiveTagDeviceRepositoryImpl(
                deviceSource,
                tagHiveRadixHelper
        )
    }

    @Provides
    @Singleton
    internal fun provideTagHiveRadixHelper(): TagHiveRadixHelper {
        return TagHiveRadixHelperImpl()
    }


    /**
     * Unscoped; each injection looks up the system service again.
     */
    @Provides
    internal fun provideBluetoothManager(@Named("Application") context: Context): BluetoothManager {
        // If getSystemService returns null, the cast to a non-null type throws instead of passing
        // null on.
        return context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    }

    /**
     * The "Application" qualifier keeps this apart from the "Activity" context bound by
     * BaseActivityModule; the providers here select it by that name.
     */
    @Provides
    @Singleton
    @Named("Application")
    internal fun provideApplicationContext(app: App): Context {
        // Hands out the App's base context rather than the App object itself.
        return app.baseContext
    }

    /**
     * Unscoped; reads resources from the Application-qualified context on every injection.
     */
    @Provides
    internal fun provideRes(
            @Named("Application")
            context: Context
    ): Resources {
        return context.resources
    }


    /**
     * Singleton shared with NetworkModule, whose Retrofit converter is built from this instance.
     */
    @Provides
    @Singleton
    internal fun provideMoshi(): Moshi {
        // Moshi consults adapters in the order they were added, so Date is handled by the RFC 3339
        // adapter before the reflective KotlinJsonAdapterFactory sees the type. nullSafe turns a
        // JSON null into a null Date instead of passing it to the adapter.
        return Moshi.Builder().add(
                Date::class.java,
                Rfc3339DateJsonAdapter().nullSafe()
        ).add(
                KotlinJsonAdapterFactory()
        ).build()
    }
}
