/*
 * Implements HttpsEmbeddedDataPersister with no members, since that interface declares none.
 */
package com.calrotro.app.httpsupgrade.store

class EmptyHttpsEmbeddedDataPersister : HttpsEmbeddedDataPersister
