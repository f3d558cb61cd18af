/*
 * Plain class that UncaughtExceptionModule creates anew for each injection.
 */
package com.calrotro.app.global.exception

class RootExceptionFinder
