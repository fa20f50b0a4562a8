/*
 * Lets Java call throwOnFailure: a Throwable result is rethrown, and any other value returns
 * normally.
 */
package app.guard

import app.result.throwOnFailure

object Guard {
    @JvmStatic
    fun check(result: Any?) = result.throwOnFailure()
}
