/*
 * Custom Dagger scope: bindings carrying it share one instance per component annotated with it.
 */
package com.calrotro.app.di

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
