package com.calrotro.app.fire

/**
 * Combines the CookieManager-based remover and the SQL-based remover, both supplied by its
 * creator.
 */
class RemoveCookies(
    private val cookieManagerRemover: CookieManagerRemover,
    private val sqlCookieRemover: SQLCookieRemover
)
