package com.calrotro.app.global.api

interface ApiInterceptorPlugin
