/*
 * An injectable parser with no arguments and no members of its own.
 */
package com.calrotro.app.referral

import javax.inject.Inject

class QueryParamReferrerParser @Inject constructor() : AppInstallationReferrerParser
