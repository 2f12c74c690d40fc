package io.brameza.nsdb.security.http

import java.net.URI
import java.net.http.{HttpClient, HttpRequest, HttpResponse}

import io.brameza.nsdb.security.http.RNAAuthProvider.RNAUser
import spray.json._

import scala.concurrent.Future
import scala.jdk.FutureConverters._

/**
 * Asks a userinfo endpoint who the caller is, sending the caller's header value under headerName.
 */
class RNAuserInfoAuthProvider(headerName: String) {
  private val client = HttpClient.newHttpClient()

  /**
   * On 200 the body is read as an RNAUser and validate decides; any other status fails without
   * calling validate.
   */
  def getUserInfo(url: String,
                  header: String,
                  db: String,
                  validate: (RNAUser, String) => AuthResponse): Future[AuthResponse] = {
    val request = HttpRequest.newBuilder(URI.create(url)).header(headerName, header).GET().build()
    client
      .sendAsync(request, HttpResponse.BodyHandlers.ofString())
      .thenApply[AuthResponse] { response =>
        if (response.statusCode() == 200)
          validate(response.body().parseJson.convertTo[RNAUser](RNAAuthProvider.format), db)
        else AuthResponse(success = false, s"User info request failed with status ${response.statusCode()}")
      }
      .asScala
  }
}
