/*
 * Command-line demo that takes exactly four arguments (db, namespace, metric, statement). It
 * encodes a SQLRequestStatement and three SQLStreamingResponse payload variants to bytes, parses
 * each one back, and prints whether the parsed copy equals the original, together with its text
 * form. It then looks in the descriptors for the service that owns streamSQL, and for each request
 * field, and prints the security options attached to them.
 */
package io.brameza.nsdb.rpc

import io.brameza.nsdb.rpc.common.{Bit, Dimension}
import io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement
import io.brameza.nsdb.rpc.security.SecurityProto
import io.brameza.nsdb.rpc.streaming._

/**
 * Builds a request from the command line (db namespace metric statement) and a streaming response
 * with each payload, round-trips each through bytes, and prints them with the security options
 * that the descriptors carry.
 */
object RpcExample {
  def main(args: Array[String]): Unit = {
    // Destructuring throws MatchError unless exactly four arguments are given.
    val Array(db, namespace, metric, statement) = args
    val request = SQLRequestStatement(db, namespace, metric, statement)
    show(request, SQLRequestStatement.parseFrom(request.toByteArray))

    val bits = Seq(
      Bit(timestamp = 1L, value = Some(Dimension().withDecimalValue(1.5)), dimensions = Map("host" -> Dimension().withStringValue("a"))),
      Bit(timestamp = 2L, value = Some(Dimension().withLongValue(7L)), dimensions = Map("core" -> Dimension().withLongValue(2L), "load" -> Dimension().withDecimalValue(0.5)))
    )
    val response = SQLStreamingResponse(db, namespace, metric)
    for (payload <- Seq(
           SQLStreamingResponse.Payload.SubscribedByQueryString(SubscribedByQueryString("quid-1", bits)),
           SQLStreamingResponse.Payload.SubscriptionByQueryStringFailed(SubscriptionByQueryStringFailed(statement, "bad query", "no such metric")),
           SQLStreamingResponse.Payload.RecordsPublished(RecordsPublished("quid-1", bits))
         )) {
      val built = response.withPayload(payload)
      show(built, SQLStreamingResponse.parseFrom(built.toByteArray))
    }

    // The get throws NoSuchElementException if no service in StreamingProto declares a method
    // named streamSQL.
    val service = StreamingProto.scalaDescriptor.services.find(_.methods.exists(_.name == "streamSQL")).get
    println(s"isAuthorized of ${service.name}.streamSQL: ${service.getOptions.extension(SecurityProto.isAuthorized)}")
    SQLRequestStatement.scalaDescriptor.fields.foreach { field =>
      println(s"AuthorizationField of ${field.name}: ${field.getOptions.extension(SecurityProto.authorizationField)}")
    }
  }

  /**
   * Uses case-class equality, so unknown fields are compared as well; a round trip that neither
   * loses nor adds anything prints true.
   */
  private def show(built: scalapb.GeneratedMessage, parsed: scalapb.GeneratedMessage): Unit =
    println(s"${built.companion.scalaDescriptor.name}, equal after round trip: ${built == parsed}\n${parsed.toProtoString}")
}
