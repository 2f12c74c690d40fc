package io.brameza.nsdb.security.model

/**
 * A metric of a namespace whose access is checked.
 */
case class Metric(db: String, namespace: String, metric: String)
