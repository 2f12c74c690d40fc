package io.brameza.nsdb.security.http

import io.brameza.nsdb.security.model.{Db, Metric, Namespace}

/**
 * The type through which the hosting server calls an auth provider: it hands in the value of the
 * request header named headerName.
 */
trait NSDBAuthProvider {
  def headerName: String

  def checkDbAuth(ent: Db, header: String, writePermission: Boolean): AuthResponse

  def checkNamespaceAuth(ent: Namespace, header: String, writePermission: Boolean): AuthResponse

  def checkMetricAuth(ent: Metric, header: String, writePermission: Boolean): AuthResponse
}
