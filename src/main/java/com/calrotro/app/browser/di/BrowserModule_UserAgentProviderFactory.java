/*
 * Supplies a UserAgentProvider, built by the held BrowserModule from a Context and a DeviceInfo.
 * get() resolves both and delegates to the static userAgentProvider helper, which throws if the
 * module returns null. Callers already holding both values can use the helper directly. This class
 * stores only the module and the two providers.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.global.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_UserAgentProviderFactory implements Factory<UserAgentProvider> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public BrowserModule_UserAgentProviderFactory(BrowserModule module,
      Provider<Context> contextProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public UserAgentProvider get() {
    // On every call the Context is resolved before the DeviceInfo, and the module method runs
    // again.
    return userAgentProvider(module, contextProvider.get(), deviceInfoProvider.get());
  }

  public static BrowserModule_UserAgentProviderFactory create(BrowserModule module,
      Provider<Context> contextProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new BrowserModule_UserAgentProviderFactory(module, contextProvider, deviceInfoProvider);
  }

  public static UserAgentProvider userAgentProvider(BrowserModule instance, Context context,
      DeviceInfo deviceInfo) {
    return Preconditions.checkNotNullFromProvides(instance.userAgentProvider(context, deviceInfo));
  }
}
