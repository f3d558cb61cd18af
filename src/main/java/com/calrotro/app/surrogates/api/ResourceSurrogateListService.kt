/*
 * Service type that ResourceSurrogateListDownloader takes as its first dependency.
 */
package com.calrotro.app.surrogates.api

interface ResourceSurrogateListService
