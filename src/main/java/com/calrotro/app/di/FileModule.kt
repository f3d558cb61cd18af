/*
 * Supplies a new FileDeleter on each injection; AppCacheClearer in PrivacyModule is one of its
 * users.
 */
package com.calrotro.app.di

import com.calrotro.app.global.file.FileDeleter

import dagger.Module
import dagger.Provides

@Module
class FileModule {

    @Provides
    fun providesFileDeleter(): FileDeleter {
        return FileDeleter()
    }
}
