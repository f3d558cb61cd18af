/*
 * Dagger module that wires the user-preferences sender: the Retrofit instance qualified as "api"
 * generates the UserPrefsService, which is combined with both settings stores into a
 * UserPrefsSenderClass.
 */
package com.calrotro.lilo.di

import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.settings.userprefs.UserPrefsSender
import com.calrotro.app.settings.userprefs.UserPrefsSenderClass
import com.calrotro.app.settings.userprefs.UserPrefsService
import dagger.Module
import dagger.Provides
import javax.inject.Named
import org.briletro.app.store.LSettingsDataStore
import retrofit2.Retrofit

@Module
class LNetworkModule {
    @Provides
    fun userPrefsSender(
        userPrefsService : UserPrefsService,
        settingsDataStore : SettingsDataStore,
        extSettingsDataStore : LSettingsDataStore
    ): UserPrefsSender {
        return UserPrefsSenderClass(userPrefsService, settingsDataStore, extSettingsDataStore)
    }

    @Provides
    fun userPrefsService(@Named("api") retrofit: Retrofit): UserPrefsService {
        // Retrofit builds the implementation from the interface's annotations; being unscoped,
        // this runs for every injection.
        return retrofit.create(UserPrefsService::class.java)
    }

}
