package com.evmefen.saathi.saathi.ioc.module.provider

import com.squareup.moshi.Moshi
import com.evmefen.saathi.saathi.data.source.TagHiveSaathiApiService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * This is a Dagger module. We use this to provide the HTTP client and the
 * [TagHiveSaathiApiService] that are bound to the application scope.
 */
@Module
class NetworkModule {

    /**
     * One client for the app, so every request shares its connection pool and dispatcher.
     */
    @Provides
    @Singleton
    internal fun provideOkHttpClient(): OkHttpClient =
            OkHttpClient()


    /**
     * Reuses the app Moshi, so API JSON gets the same Date handling. The RxJava 2 adapter lets
     * service methods return RxJava 2 types.
     */
    @Provides
    @Singleton
    internal fun provideRemoteDataSource(client: OkHttpClient, moshi: Moshi): TagHiveSaathiApiService =
            Retrofit.Builder()
                    .baseUrl(System.getProperty("api.base.url", "https://api.example"))
                    .addConverterFactory(MoshiConverterFactory.create(moshi))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(TagHiveSaathiApiService::class.java)

}
