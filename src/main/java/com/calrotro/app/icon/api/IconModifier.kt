/*
 * Declares the IconModifier contract that AppIconModifier implements and ChangeIconViewModel
 * receives.
 */
package com.calrotro.app.icon.api

interface IconModifier
