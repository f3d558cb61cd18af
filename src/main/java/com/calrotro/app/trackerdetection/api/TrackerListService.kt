/*
 * An interface with no members, so implementing it adds no behaviour.
 */
package com.calrotro.app.trackerdetection.api

interface TrackerListService
