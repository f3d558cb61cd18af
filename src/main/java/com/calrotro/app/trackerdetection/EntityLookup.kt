/*
 * Lookup type implemented by TdsEntityLookup and injected into TrackerDetector.
 */
package com.calrotro.app.trackerdetection

interface EntityLookup
