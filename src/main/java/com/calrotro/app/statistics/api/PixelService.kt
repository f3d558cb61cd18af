/*
 * Service type that PixelSender takes as its first constructor dependency.
 */
package com.calrotro.app.statistics.api

interface PixelService
