package io.brameza.nsdb.security.http

import io.brameza.nsdb.security.model.{Db, Metric, Namespace}

/**
 * Does the hosting server's part: creates the provider (the confDir system property names the
 * folder of its rna-auth-provider.conf) and checks db, namespace and metric for a header value.
 * Args: db namespace metric header-value.
 */
object RNAAuthExample {
  def main(args: Array[String]): Unit = {
    val Array(db, namespace, metric, header) = args
    val provider = new RNAAuthProvider
    println(s"db $db: ${provider.checkDbAuth(Db(db), header, writePermission = false)}")
    println(s"namespace $db.$namespace: ${provider.checkNamespaceAuth(Namespace(db, namespace), header, writePermission = false)}")
    println(s"metric $db.$namespace.$metric: ${provider.checkMetricAuth(Metric(db, namespace, metric), header, writePermission = false)}")
  }
}
