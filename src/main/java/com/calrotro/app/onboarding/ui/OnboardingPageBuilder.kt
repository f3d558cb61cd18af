/*
 * An empty class with no members, taken as a dependency by OnboardingPageManager.
 */
package com.calrotro.app.onboarding.ui

class OnboardingPageBuilder
