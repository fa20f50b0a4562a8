/*
 * JvmName exposes these functions to Java as static members of the class Results.
 */
@file:JvmName("Results")

package app.result

/**
 * Throws this value when it is a failed result, that is a Throwable; any other value passes.
 */
fun Any?.throwOnFailure() {
    if (this is Throwable) throw this
}
