package io.brameza.nsdb.security.http

/**
 * The outcome of an access check; failReason says why it failed.
 */
case class AuthResponse(success: Boolean, failReason: String = "")
