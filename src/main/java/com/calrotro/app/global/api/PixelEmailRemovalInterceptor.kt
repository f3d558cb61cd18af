package com.calrotro.app.global.api

class PixelEmailRemovalInterceptor
