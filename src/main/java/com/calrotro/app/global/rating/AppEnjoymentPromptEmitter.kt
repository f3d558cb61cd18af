/*
 * Class with no members or constructor parameters, taken by both the rating observer and the
 * recorder.
 */
package com.calrotro.app.global.rating

class AppEnjoymentPromptEmitter
