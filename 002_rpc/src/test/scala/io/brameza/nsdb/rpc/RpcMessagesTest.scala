/*
 * Checks that the rpc messages survive encoding and parsing, that the proto descriptors carry the
 * security options, and how oneof fields and unknown fields behave. The shared fixtures bits and
 * failed feed several tests. Each test builds messages, encodes them with toByteArray and compares
 * the parsed result by case-class equality.
 */
package io.brameza.nsdb.rpc

import io.brameza.nsdb.rpc.common.{Bit, CommonProto, Dimension}
import io.brameza.nsdb.rpc.requestSQL.{RequestSQLProto, SQLRequestStatement}
import io.brameza.nsdb.rpc.security.{AuthorizationLevel, SecurityProto}
import io.brameza.nsdb.rpc.streaming._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._

class RpcMessagesTest {
  /**
   * The second Bit has a tag whose value is an empty Dimension, so a map entry with no value set
   * is also round-tripped.
   */
  private val bits = Seq(
    Bit(1L, Some(Dimension().withDecimalValue(1.5)), Map("host" -> Dimension().withStringValue("a"))),
    Bit(2L, Some(Dimension().withLongValue(7L)), Map("core" -> Dimension().withLongValue(2L), "idle" -> Dimension()))
  )
  private val failed = SubscriptionByQueryStringFailed("select x", "bad query", "no such metric")

  @Test
  def requestRoundTrip(): Unit = {
    val request = SQLRequestStatement("db", "ns", "metric", "select * from metric")
    assertEquals(request, SQLRequestStatement.parseFrom(request.toByteArray))
  }

  @Test
  def streamingResponseRoundTripForEachPayload(): Unit =
    // One response is built for each payload branch of SQLStreamingResponse, so every case of the
    // oneof is encoded and parsed.
    for (payload <- Seq(
           SQLStreamingResponse.Payload.SubscribedByQueryString(SubscribedByQueryString("q1", bits)),
           SQLStreamingResponse.Payload.SubscriptionByQueryStringFailed(failed),
           SQLStreamingResponse.Payload.RecordsPublished(RecordsPublished("q1", bits))
         )) {
      val response = SQLStreamingResponse("db", "ns", "metric", payload)
      val parsed   = SQLStreamingResponse.parseFrom(response.toByteArray)
      assertEquals(response, parsed)
      assertEquals(response.toProtoString, parsed.toProtoString)
    }

  @Test
  def securityOptionsReadFromDescriptors(): Unit = {
    val files = Seq(CommonProto, RequestSQLProto, SecurityProto, StreamingProto)
    // For each proto file, the Scala descriptor's full name must equal the Java descriptor's file
    // name.
    files.foreach(file => assertEquals(file.scalaDescriptor.fullName, file.javaDescriptor.getName))
    val service = StreamingProto.scalaDescriptor.services.find(_.methods.exists(_.name == "streamSQL")).get
    // The service that declares streamSQL must carry the isAuthorized option set to true.
    assertTrue(service.getOptions.extension(SecurityProto.isAuthorized))
    assertEquals(
      Seq(AuthorizationLevel.DB, AuthorizationLevel.NAMESPACE, AuthorizationLevel.METRIC, AuthorizationLevel.NONE),
      SQLRequestStatement.scalaDescriptor.fields.map(_.getOptions.extension(SecurityProto.authorizationField))
    )
    // The Java descriptor keeps the db field's option as unknown field 50001 holding varint 1,
    // while the Scala descriptor above reads the same option as DB.
    assertEquals(Seq(1L), SQLRequestStatement.javaDescriptor.findFieldByName("db").getOptions.getUnknownFields
      .getField(50001).getVarintList.asScala.map(_.longValue))
  }

  @Test
  def oneofKeepsOnlyTheLastBranchSet(): Unit = {
    // Setting a second oneof branch replaces the first, so only RecordsPublished remains.
    val published = SQLStreamingResponse().withSubscriptionByQueryStringFailed(failed).withRecordsPublished(RecordsPublished("q2"))
    assertEquals(SQLStreamingResponse.Payload.RecordsPublished(RecordsPublished("q2")), published.payload)
    // Concatenated encodings parse as one message. For a oneof, the branch read last wins, so the
    // q3 subscription replaces the failure.
    val bytes = SQLStreamingResponse().withSubscriptionByQueryStringFailed(failed).toByteArray ++
      SQLStreamingResponse().withSubscribedByQueryString(SubscribedByQueryString("q3")).toByteArray
    assertEquals(SQLStreamingResponse().withSubscribedByQueryString(SubscribedByQueryString("q3")),
                 SQLStreamingResponse.parseFrom(bytes))
    // The same rule applies inside Dimension: the string value read last replaces the long value
    // read before it.
    assertEquals(Dimension().withStringValue("s"), Dimension.parseFrom(
      Dimension().withLongValue(1L).toByteArray ++ Dimension().withStringValue("s").toByteArray))
  }

  @Test
  def unknownFieldsSurviveARoundTrip(): Unit = {
    // Field 99 with varint 5 is set as an unknown field. It must come back in the unknownFields of
    // a Bit nested two levels deep, and of a top-level request.
    val unknown = scalapb.UnknownFieldSet.empty.withField(99, scalapb.UnknownFieldSet.Field(varint = Seq(5L)))
    val bit     = bits.head.withUnknownFields(unknown)
    val parsed  = SQLStreamingResponse.parseFrom(
      SQLStreamingResponse().withRecordsPublished(RecordsPublished("q", Seq(bit))).toByteArray)
    assertEquals(unknown, parsed.getRecordsPublished.records.head.unknownFields)
    assertEquals(unknown, SQLRequestStatement.parseFrom(SQLRequestStatement("db").withUnknownFields(unknown).toByteArray).unknownFields)
  }

  @Test
  def unrecognizedAuthorizationLevelKeepsItsNumber(): Unit = {
    // Field 50001 carries varint 7, a number that matches no named level, so the extension reads
    // as Unrecognized(7) while keeping its number.
    val options = com.google.protobuf.descriptor.FieldOptions().withUnknownFields(
      scalapb.UnknownFieldSet.empty.withField(50001, scalapb.UnknownFieldSet.Field(varint = Seq(7L))))
    val level = options.extension(SecurityProto.authorizationField)
    assertEquals(AuthorizationLevel.Unrecognized(7), level)
    assertEquals(7, level.value)
    // Writing the unrecognized level back through withExtension must give options equal to the
    // ones built from the raw unknown field.
    assertEquals(options, com.google.protobuf.descriptor.FieldOptions().withExtension(SecurityProto.authorizationField)(level))
  }
}
