/*
 * An interface with no members, implemented by QueryParamReferrerParser.
 */
package com.calrotro.app.referral

interface AppInstallationReferrerParser
