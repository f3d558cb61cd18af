/*
 * Interface with no members; AutoCompleteApi takes an implementation as a constructor dependency.
 */
package com.calrotro.app.autocomplete.api

interface AutoCompleteService
