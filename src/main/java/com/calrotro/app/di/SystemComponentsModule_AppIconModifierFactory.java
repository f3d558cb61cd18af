/*
 * Produces the IconModifier from a Context and an AppShortcutCreator through
 * SystemComponentsModule.appIconModifier. Both are resolved from their providers each time get()
 * is called.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.icon.api.IconModifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemComponentsModule_AppIconModifierFactory implements Factory<IconModifier> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  /**
   * The shortcut creator is requested together with the context, so any failure in obtaining it
   * surfaces as a failure to obtain the IconModifier.
   */
  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  public SystemComponentsModule_AppIconModifierFactory(SystemComponentsModule module,
      Provider<Context> contextProvider,
      Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
  }

  @Override
  public IconModifier get() {
    // The Context comes first, then the shortcut creator, following Java's left-to-right argument
    // order.
    return appIconModifier(module, contextProvider.get(), appShortcutCreatorProvider.get());
  }

  public static SystemComponentsModule_AppIconModifierFactory create(SystemComponentsModule module,
      Provider<Context> contextProvider,
      Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    return new SystemComponentsModule_AppIconModifierFactory(module, contextProvider, appShortcutCreatorProvider);
  }

  public static IconModifier appIconModifier(SystemComponentsModule instance, Context context,
      AppShortcutCreator appShortcutCreator) {
    // Returns the module's IconModifier unchanged, except that null becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.appIconModifier(context, appShortcutCreator));
  }
}
