/*
 * Holds one protobuf file's schema as base64 text and builds ScalaPB and Java descriptors from it
 * on first use, listing the companion objects of four streaming message types. Every member is
 * lazy, so nothing is decoded or parsed until a descriptor is read. Both descriptors parse the
 * same decoded bytes and link them to three imported file objects. The Scala side takes those
 * imports from `dependencies`, while the Java side names them again, so the two lists must name
 * the same files.
 */
package io.brameza.nsdb.rpc.streaming

object StreamingProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Each entry supplies an imported file's `scalaDescriptor` to `scalaDescriptor` below; reading
   * any of them starts that file's own lazy parse.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.brameza.nsdb.rpc.requestSQL.RequestSQLProto,
    io.brameza.nsdb.rpc.common.CommonProto,
    io.brameza.nsdb.rpc.security.SecurityProto
  )
  /**
   * Companions of the messages this file defines, so code can find a message's parser and
   * descriptor from the file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      io.brameza.nsdb.rpc.streaming.SubscribedByQueryString,
      io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed,
      io.brameza.nsdb.rpc.streaming.RecordsPublished,
      io.brameza.nsdb.rpc.streaming.SQLStreamingResponse
    )
  /**
   * Lazy, so the base64 text is decoded only on first descriptor access; both the Scala and the
   * Java parse then reuse these bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
    // The text is one base64 value split over lines; mkString joins it unchanged, so any edit to
    // it breaks parseFrom.
    _root_.scalapb.Encoding.fromBase64(
      scala.collection.immutable.Seq(
        """Cg9zdHJlYW1pbmcucHJvdG8SFmlvLnJhZGljYWxiaXQubnNkYi5ycGMaEHJlcXVlc3RTUUwucHJvdG8aDGNvbW1vbi5wcm90b
  xoOc2VjdXJpdHkucHJvdG8ifQoXU3Vic2NyaWJlZEJ5UXVlcnlTdHJpbmcSHQoEcXVpZBgBIAEoCUIJ4j8GEgRxdWlkUgRxdWlkE
  kMKB3JlY29yZHMYAiADKAsyGy5pby5yYWRpY2FsYml0Lm5zZGIucnBjLkJpdEIM4j8JEgdyZWNvcmRzUgdyZWNvcmRzIqIBCh9Td
  WJzY3JpcHRpb25CeVF1ZXJ5U3RyaW5nRmFpbGVkEjIKC3F1ZXJ5U3RyaW5nGAEgASgJQhDiPw0SC3F1ZXJ5U3RyaW5nUgtxdWVye
  VN0cmluZxIjCgZyZWFzb24YAiABKAlCC+I/CBIGcmVhc29uUgZyZWFzb24SJgoHbWVzc2FnZRgDIAEoCUIM4j8JEgdtZXNzYWdlU
  gdtZXNzYWdlInYKEFJlY29yZHNQdWJsaXNoZWQSHQoEcXVpZBgBIAEoCUIJ4j8GEgRxdWlkUgRxdWlkEkMKB3JlY29yZHMYAiADK
  AsyGy5pby5yYWRpY2FsYml0Lm5zZGIucnBjLkJpdEIM4j8JEgdyZWNvcmRzUgdyZWNvcmRzIrQEChRTUUxTdHJlYW1pbmdSZXNwb
  25zZRIXCgJkYhgBIAEoCUIH4j8EEgJkYlICZGISLAoJbmFtZXNwYWNlGAIgASgJQg7iPwsSCW5hbWVzcGFjZVIJbmFtZXNwYWNlE
  iMKBm1ldHJpYxgDIAEoCUIL4j8IEgZtZXRyaWNSBm1ldHJpYxKJAQoXc3Vic2NyaWJlZEJ5UXVlcnlTdHJpbmcYBCABKAsyLy5pb
  y5yYWRpY2FsYml0Lm5zZGIucnBjLlN1YnNjcmliZWRCeVF1ZXJ5U3RyaW5nQhziPxkSF3N1YnNjcmliZWRCeVF1ZXJ5U3RyaW5nS
  ABSF3N1YnNjcmliZWRCeVF1ZXJ5U3RyaW5nEqkBCh9zdWJzY3JpcHRpb25CeVF1ZXJ5U3RyaW5nRmFpbGVkGAUgASgLMjcuaW8uc
  mFkaWNhbGJpdC5uc2RiLnJwYy5TdWJzY3JpcHRpb25CeVF1ZXJ5U3RyaW5nRmFpbGVkQiTiPyESH3N1YnNjcmlwdGlvbkJ5UXVlc
  nlTdHJpbmdGYWlsZWRIAFIfc3Vic2NyaXB0aW9uQnlRdWVyeVN0cmluZ0ZhaWxlZBJtChByZWNvcmRzUHVibGlzaGVkGAYgASgLM
  iguaW8ucmFkaWNhbGJpdC5uc2RiLnJwYy5SZWNvcmRzUHVibGlzaGVkQhXiPxISEHJlY29yZHNQdWJsaXNoZWRIAFIQcmVjb3Jkc
  1B1Ymxpc2hlZEIJCgdwYXlsb2FkMoEBCg1OU0RiU3RyZWFtaW5nEmoKCXN0cmVhbVNRTBIrLmlvLnJhZGljYWxiaXQubnNkYi5yc
  GMuU1FMUmVxdWVzdFN0YXRlbWVudBosLmlvLnJhZGljYWxiaXQubnNkYi5ycGMuU1FMU3RyZWFtaW5nUmVzcG9uc2UiADABGgSAt
  RgBYgZwcm90bzM="""
      ).mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parsed with ScalaPB's own descriptor message, separately from the Java parse, so reading
    // both descriptors parses the bytes twice.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Forces each dependency's scalaDescriptor first, so those files are built before this one.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // Parses the same shared bytes with the Java protobuf classes, independent of the Scala parse
    // above.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The three Java descriptors are listed by hand rather than taken from `dependencies`, so
    // adding or removing an import means changing both places.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.brameza.nsdb.rpc.requestSQL.RequestSQLProto.javaDescriptor,
        io.brameza.nsdb.rpc.common.CommonProto.javaDescriptor,
        io.brameza.nsdb.rpc.security.SecurityProto.javaDescriptor
      )
    )
  }

  /**
   * Returns the lazy javaDescriptor, so repeated calls never re-parse the bytes.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
