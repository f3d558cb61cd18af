/*
 * Assembles an AndroidNotificationScheduler from a WorkManager and three notification objects: a
 * ClearDataNotification, a PrivacyProtectionNotification and an LUseEventNotification. get pulls
 * each from its provider and passes all four to NotificationModule.providesNotificationScheduler,
 * returning its result only when it is non-null. The clear-data and privacy-protection inputs are
 * the same types built by the ClearDataNotification and PrivacyProtectionNotification factories in
 * this package.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;

import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.lilo.notification.LUseEventNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationModule_ProvidesNotificationSchedulerFactory implements Factory<AndroidNotificationScheduler> {
  private final NotificationModule module;

  // Only a Provider is held, so no WorkManager is obtained until get runs.
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  private final Provider<LUseEventNotification> useEventNotificationProvider;

  public NotificationModule_ProvidesNotificationSchedulerFactory(NotificationModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider,
      Provider<LUseEventNotification> useEventNotificationProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
    this.useEventNotificationProvider = useEventNotificationProvider;
  }

  @Override
  public AndroidNotificationScheduler get() {
    // Four lookups happen per call in argument order: WorkManager, clear-data, privacy-protection,
    // then use-event notification; a failure in any one skips the lookups after it and the module
    // call.
    return providesNotificationScheduler(module, workManagerProvider.get(), clearDataNotificationProvider.get(), privacyProtectionNotificationProvider.get(), useEventNotificationProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSchedulerFactory create(
      NotificationModule module, Provider<WorkManager> workManagerProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider,
      Provider<LUseEventNotification> useEventNotificationProvider) {
    return new NotificationModule_ProvidesNotificationSchedulerFactory(module, workManagerProvider, clearDataNotificationProvider, privacyProtectionNotificationProvider, useEventNotificationProvider);
  }

  // Parameter order must line up with the module method's; a null result from the module throws a
  // NullPointerException.
  public static AndroidNotificationScheduler providesNotificationScheduler(NotificationModule instance,
      WorkManager workManager, ClearDataNotification clearDataNotification,
      PrivacyProtectionNotification privacyProtectionNotification,
      LUseEventNotification useEventNotification) {
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationScheduler(workManager, clearDataNotification, privacyProtectionNotification, useEventNotification));
  }
}
