/*
 * Declares a javax.inject scope annotation, retained at runtime, named FragmentScope.
 */
package com.aldano.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
