/*
 * Type of the listeners AtbInitializer receives as an injected set.
 */
package com.calrotro.app.statistics

interface AtbInitializerListener
