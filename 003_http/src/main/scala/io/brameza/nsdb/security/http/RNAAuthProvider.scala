/*
 * Decides whether a user may reach a db, namespace or metric by asking a user-info provider, and
 * builds that provider's URL from settings read from a file in the confDir directory, with a
 * classpath copy as fallback. Each check hands a validation function, the URL, the request header
 * and the db name to RNAuserInfoAuthProvider. It then blocks on the returned future for at most
 * the configured request timeout.
 */
package io.brameza.nsdb.security.http
import java.nio.file.Paths
import java.util.UUID

import com.typesafe.config.ConfigFactory
import io.brameza.nsdb.security.http.RNAAuthProvider.RNAUser
import io.brameza.nsdb.security.model.{Db, Metric, Namespace}
import org.slf4j.LoggerFactory
import spray.json.{DefaultJsonProtocol, DeserializationException, JsString, JsValue, JsonFormat, RootJsonFormat}

import scala.concurrent.duration._
import scala.concurrent.Await
import scala.language.implicitConversions

object RNAAuthProvider extends DefaultJsonProtocol {
  case class RNAUser(username: String, subtenantName: String, groupsName: Seq[String])
  /**
   * Writes a UUID as a JSON string; reading anything other than a JSON string raises
   * DeserializationException.
   */
  implicit object UUIDFormat extends JsonFormat[UUID] {
    def write(uuid: UUID) = JsString(uuid.toString)
    def read(value: JsValue) = value match {
      case JsString(uuid) => UUID.fromString(uuid)
      case _              => throw new DeserializationException("Expected hexadecimal UUID string")
    }
  }
  /**
   * Maps the three RNAUser fields to JSON keys of the same names.
   */
  implicit val format: RootJsonFormat[RNAUser] = jsonFormat3(RNAUser.apply)

}

class RNAAuthProvider extends NSDBAuthProvider {
  import RNAAuthProvider._
  private val logger = LoggerFactory.getLogger(classOf[RNAAuthProvider])

  val authConf = ConfigFactory
    .parseFile(Paths.get(System.getProperty("confDir"), "rna-auth-provider.conf").toFile)
    .resolve()
    .withFallback(ConfigFactory.load("rna-auth-provider.conf"))

  val authProvider   = authConf.getString("rna-auth-provider.keycloak")
  val tenant         = authConf.getString("rna-auth-provider.wildcards.tenant")
  val mainSubtenant  = authConf.getString("rna-auth-provider.wildcards.main-subtenant")
  val requestTimeout = authConf.getDuration("rna-auth-provider.request-timeout")

  val RNAUserInfoAuthProvider = new RNAuserInfoAuthProvider(headerName)

  /**
   * Lets requestTimeout, a java.time.Duration, be passed to Await.result; for example 5 seconds
   * becomes 5,000,000,000 nanoseconds.
   */
  implicit def asFiniteDuration(d: java.time.Duration) =
    scala.concurrent.duration.Duration.fromNanos(d.toNanos)

  override def headerName: String = "Authorization"

  private def authUrl(db: String) =
    s"$authProvider/sso/auth/realms/$db/protocol/openid-connect/userinfo"

  private def validateGroups(user: RNAUser, namespace: String): AuthResponse =
    // Group membership is matched exactly: groups Seq("ns1") pass for namespace "ns1" but not
    // "ns2". A subtenant equal to either wildcard passes regardless of groups.
    if (user.groupsName.contains(namespace) || user.subtenantName == tenant || user.subtenantName == mainSubtenant)
      AuthResponse(success = true)
    else AuthResponse(success = false, s"UnAuthorized to access to namespace: $namespace")

  // the tenant and main-subtenant wildcards grant access to every db
  private def validateSubtenant(user: RNAUser, db: String): AuthResponse =
    if (user.subtenantName == db || user.subtenantName == tenant || user.subtenantName == mainSubtenant)
      AuthResponse(success = true)
    else AuthResponse(success = false, s"UnAuthorized to access to db: $db")

  /**
   * Fixes the namespace now and returns a function of the (user, db) shape the provider expects. A
   * subtenant failure is returned as is, without checking groups.
   */
  private def validateSubtenantAndGroups(namespace: String): (RNAUser, String) => AuthResponse =
    (user: RNAUser, db: String) => {
      val subtenantResponse = validateSubtenant(user, db)
      if (subtenantResponse.success) validateGroups(user, namespace) else subtenantResponse
    }

  override def checkDbAuth(ent: Db, header: String, writePermission: Boolean): AuthResponse = {
    logger.debug(s"Request check permission for db: ${ent.db}")
    // Await.result throws if the future does not finish within requestTimeout.
    Await
      .result(RNAUserInfoAuthProvider.getUserInfo(authUrl(ent.db), header, ent.db, validateSubtenant), requestTimeout)
  }

  override def checkNamespaceAuth(ent: Namespace, header: String, writePermission: Boolean): AuthResponse = {
    logger.debug(s"Request check permission for db: ${ent.db} and namespace: ${ent.namespace}")
    Await
      .result(RNAUserInfoAuthProvider
                .getUserInfo(authUrl(ent.db), header, ent.db, validateSubtenantAndGroups(ent.namespace)),
              requestTimeout)

  }

  /**
   * Access is decided at namespace level; the metric name only appears in the log.
   */
  override def checkMetricAuth(ent: Metric, header: String, writePermission: Boolean): AuthResponse = {
    logger.debug(s"Request check permission for db: ${ent.db}, namespace: ${ent.namespace} and metric : ${ent.metric}")
    Await
      .result(RNAUserInfoAuthProvider
                .getUserInfo(authUrl(ent.db), header, ent.db, validateSubtenantAndGroups(ent.namespace)),
              requestTimeout)

  }

}
