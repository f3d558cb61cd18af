/*
 * Supplies the FileDeleter that FileModule creates; with no dependencies beyond the module, get()
 * simply calls the static helper.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileModule_ProvidesFileDeleterFactory implements Factory<FileDeleter> {
  private final FileModule module;

  public FileModule_ProvidesFileDeleterFactory(FileModule module) {
    this.module = module;
  }

  @Override
  public FileDeleter get() {
    return providesFileDeleter(module);
  }

  public static FileModule_ProvidesFileDeleterFactory create(FileModule module) {
    return new FileModule_ProvidesFileDeleterFactory(module);
  }

  public static FileDeleter providesFileDeleter(FileModule instance) {
    // A null from providesFileDeleter triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesFileDeleter());
  }
}
