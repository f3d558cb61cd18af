/*
 * Registers the bookmark folders activity's subcomponent factory in the app graph's class-keyed
 * injector map, where dagger.android finds it by class; Anvil merges this module into the
 * AppObjectGraph component.
 */
package com.calrotro.app.di.component

import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class BookmarkFoldersActivityBindingModule {

    @Binds
    @IntoMap
    @ClassKey(BookmarkFoldersActivity::class)
    abstract fun bindBookmarkFoldersActivityComponentFactory(factory: BookmarkFoldersActivityComponent.Factory): AndroidInjector.Factory<*>

}
