/*
 * Opens the app's Room database and the WebView's own database, each once per app graph. The
 * migration list comes from a MigrationsProvider built here.
 */
package com.calrotro.app.di

import android.content.Context
import android.webkit.WebViewDatabase

import androidx.room.Room

import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.db.MigrationsProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DatabaseModule {

    /**
     * One database for the whole app, opened with every known migration.
     */
    @Provides
    @Singleton
    fun provideDatabase(context: Context, migrationsProvider: MigrationsProvider): AppDatabase {
        // Room keys the file on this name in the app's database folder, so renaming it opens a
        // fresh, empty database. If a schema step has no matching migration, Room throws when it
        // opens the database.
        return Room.databaseBuilder(context, AppDatabase::class.java, "app.db")
            .addMigrations(*migrationsProvider.ALL_MIGRATIONS.toTypedArray())
            .build()
    }

    @Provides
    fun provideDatabaseMigrations(context: Context): MigrationsProvider {
        return MigrationsProvider(context)
    }

    @Provides
    @Singleton
    fun provideWebviewDatabase(context: Context): WebViewDatabase {
        return WebViewDatabase.getInstance(context)
    }
}
