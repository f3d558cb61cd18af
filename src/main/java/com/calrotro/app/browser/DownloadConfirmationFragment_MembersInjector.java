/*
 * Fills the filenameExtractor field of a DownloadConfirmationFragment that already exists.
 * injectMembers fetches one FilenameExtractor from the stored Provider and hands it to the static
 * injectFilenameExtractor, which assigns the field.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.downloader.FilenameExtractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadConfirmationFragment_MembersInjector implements MembersInjector<DownloadConfirmationFragment> {
  private final Provider<FilenameExtractor> filenameExtractorProvider;

  public DownloadConfirmationFragment_MembersInjector(
      Provider<FilenameExtractor> filenameExtractorProvider) {
    this.filenameExtractorProvider = filenameExtractorProvider;
  }

  public static MembersInjector<DownloadConfirmationFragment> create(
      Provider<FilenameExtractor> filenameExtractorProvider) {
    return new DownloadConfirmationFragment_MembersInjector(filenameExtractorProvider);
  }

  /**
   * Resolves the provider on each call, so injecting two fragments asks the provider twice.
   */
  @Override
  public void injectMembers(DownloadConfirmationFragment instance) {
    injectFilenameExtractor(instance, filenameExtractorProvider.get());
  }

  /**
   * Writes the field directly, so it cannot be private in DownloadConfirmationFragment. Any value
   * already in the field is overwritten.
   */
  public static void injectFilenameExtractor(DownloadConfirmationFragment instance,
      FilenameExtractor filenameExtractor) {
    instance.filenameExtractor = filenameExtractor;
  }
}
