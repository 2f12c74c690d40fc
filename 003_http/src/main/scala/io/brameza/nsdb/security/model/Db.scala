package io.brameza.nsdb.security.model

/**
 * A db whose access is checked.
 */
case class Db(db: String)
