/*
 * Interface with no members, implemented by EmptyHttpsEmbeddedDataPersister and injected into the
 * bloom filter factory.
 */
package com.calrotro.app.httpsupgrade.store

interface HttpsEmbeddedDataPersister
