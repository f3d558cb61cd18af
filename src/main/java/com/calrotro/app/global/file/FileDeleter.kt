/*
 * Empty class with only an implicit no-argument constructor.
 */
package com.calrotro.app.global.file

class FileDeleter
