/*
 * Supplies the PluginPoint of InternalFeaturePlugin for Dagger by delegating to
 * SettingInternalFeaturePluginModuleExt. get() resolves the plugin set from its provider and
 * passes it to the module's provideSettingInternalFeaturePlugins, which decides how the set
 * becomes a PluginPoint. The same module instance is reused on every call, while the set is
 * fetched anew each time.
 */
package com.calrotro.app.settings.extension;

import com.calrotro.app.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory implements Factory<PluginPoint<InternalFeaturePlugin>> {
  private final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module;

  private final Provider<Set<InternalFeaturePlugin>> pluginsProvider;

  public SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module,
      Provider<Set<InternalFeaturePlugin>> pluginsProvider) {
    this.module = module;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public PluginPoint<InternalFeaturePlugin> get() {
    return provideSettingInternalFeaturePlugins(module, pluginsProvider.get());
  }

  public static SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory create(SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module,
      Provider<Set<InternalFeaturePlugin>> pluginsProvider) {
    return new SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(module, pluginsProvider);
  }

  public static PluginPoint<InternalFeaturePlugin> provideSettingInternalFeaturePlugins(
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module,
      Set<InternalFeaturePlugin> plugins) {
    // checkNotNullFromProvides returns the value unchanged but throws NullPointerException if the
    // module method returns null, so a null result fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideSettingInternalFeaturePlugins(plugins));
  }
}
