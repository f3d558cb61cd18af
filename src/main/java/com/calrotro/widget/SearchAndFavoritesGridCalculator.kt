/*
 * Declares the grid calculator type that SearchAndFavoritesWidget receives by injection.
 */
package com.calrotro.widget

class SearchAndFavoritesGridCalculator
