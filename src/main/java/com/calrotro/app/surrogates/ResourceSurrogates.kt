/*
 * Class provided once per component by ResourceSurrogateModule and passed to
 * ResourceSurrogateLoader.
 */
package com.calrotro.app.surrogates

class ResourceSurrogates
