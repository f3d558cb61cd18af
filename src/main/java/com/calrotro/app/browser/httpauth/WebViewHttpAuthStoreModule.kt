/*
 * Through @ContributesTo, Anvil merges this module into AppComponent without listing it there. Any
 * request for WebViewHttpAuthStore then receives a RealWebViewHttpAuthStore.
 */
package com.calrotro.app.browser.httpauth

import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppObjectGraph::class)
abstract class WebViewHttpAuthStoreModule {

    @Binds
    abstract fun bindWebViewHttpAuthStore(realWebViewHttpAuthStore: RealWebViewHttpAuthStore): WebViewHttpAuthStore
}
