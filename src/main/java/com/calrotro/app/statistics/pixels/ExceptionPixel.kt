/*
 * Injectable class holding a Pixel and a RootExceptionFinder, both supplied by constructor
 * injection.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.app.global.exception.RootExceptionFinder
import javax.inject.Inject

class ExceptionPixel @Inject constructor(
    private val pixel: Pixel,
    private val rootExceptionFinder: RootExceptionFinder
)
