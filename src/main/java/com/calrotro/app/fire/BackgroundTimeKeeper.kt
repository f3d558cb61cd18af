/*
 * Has only a default constructor and no injection annotation, so Dagger cannot build it unaided.
 */
package com.calrotro.app.fire

class BackgroundTimeKeeper
