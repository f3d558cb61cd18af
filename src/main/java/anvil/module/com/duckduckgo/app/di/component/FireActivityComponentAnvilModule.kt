/*
 * Abstract Dagger module named for FireActivity; it declares no bindings or providers.
 */
package anvil.module.com.duckduckgo.app.di.component

import dagger.Module

@Module
abstract class FireActivityComponentAnvilModule
