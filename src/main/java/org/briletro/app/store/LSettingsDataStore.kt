/*
 * Contract for storing the home URL, the first-launch date and the user's point total.
 */
package org.briletro.app.store

import java.util.Date

interface LSettingsDataStore {

    var homeUrl: String?
    var appFirstLaunchDate: Date
    var userPrefsPoints: Int
}
