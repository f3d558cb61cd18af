/*
 * Creates FavoritesObserver instances from a Context, a FavoritesRepository and an app
 * CoroutineScope. get() resolves the three providers in constructor order and passes them to
 * newInstance, which calls the constructor directly. create wraps the providers in a new factory.
 */
package com.calrotro.app.widget;

import android.content.Context;

import com.calrotro.app.bookmarks.model.FavoritesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FavoritesObserver_Factory implements Factory<FavoritesObserver> {
  private final Provider<Context> contextProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public FavoritesObserver_Factory(Provider<Context> contextProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public FavoritesObserver get() {
    // The providers are consulted on every get(), so whether calls share the same dependencies
    // depends on how those providers are scoped, not on this factory.
    return newInstance(contextProvider.get(), favoritesRepositoryProvider.get(), appCoroutineScopeProvider.get());
  }

  public static FavoritesObserver_Factory create(Provider<Context> contextProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new FavoritesObserver_Factory(contextProvider, favoritesRepositoryProvider, appCoroutineScopeProvider);
  }

  public static FavoritesObserver newInstance(Context context, FavoritesRepository favoritesRepository,
      CoroutineScope appCoroutineScope) {
    return new FavoritesObserver(context, favoritesRepository, appCoroutineScope);
  }
}
