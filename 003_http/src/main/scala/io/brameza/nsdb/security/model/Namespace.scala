package io.brameza.nsdb.security.model

/**
 * A namespace of a db whose access is checked.
 */
case class Namespace(db: String, namespace: String)
