/*
 * Builds an AppCacheClearer by passing a Context and a FileDeleter, both taken from providers when
 * get runs, to PrivacyModule.appCacheCleaner.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyModule_AppCacheCleanerFactory implements Factory<AppCacheClearer> {
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  public PrivacyModule_AppCacheCleanerFactory(PrivacyModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
  }

  @Override
  public AppCacheClearer get() {
    // The Context is read before the FileDeleter; both are read again on every call because the
    // factory keeps no built clearer.
    return appCacheCleaner(module, contextProvider.get(), fileDeleterProvider.get());
  }

  public static PrivacyModule_AppCacheCleanerFactory create(PrivacyModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    return new PrivacyModule_AppCacheCleanerFactory(module, contextProvider, fileDeleterProvider);
  }

  // Static path for callers already holding both dependencies; it returns the module's result only
  // if non-null and otherwise throws a NullPointerException.
  public static AppCacheClearer appCacheCleaner(PrivacyModule instance, Context context,
      FileDeleter fileDeleter) {
    return Preconditions.checkNotNullFromProvides(instance.appCacheCleaner(context, fileDeleter));
  }
}
