/*
 * Holds a serialized protobuf file descriptor and lazily builds Java and Scala descriptor views
 * from it, resolving each against the standard descriptor.proto dependency. It also defines two
 * custom option extensions that are read from unknown fields. isAuthorized reads a boolean service
 * option at field 50000, and authorizationField reads an AuthorizationLevel field option at field
 * 50001. AuthorizationLevel's descriptor accessors index into the descriptors built here.
 */
package io.brameza.nsdb.rpc.security

object SecurityProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.descriptor.DescriptorProtoCompanion
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    // Empty because no message companions are registered in this object.
    Seq.empty
  /**
   * The base64 segments are joined and decoded once, and both descriptor views parse these same
   * bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Cg5zZWN1cml0eS5wcm90bxIWaW8ucmFkaWNhbGJpdC5uc2RiLnJwYxogZ29vZ2xlL3Byb3RvYnVmL2Rlc2NyaXB0b3IucHJvd
  G8qQQoSQXV0aG9yaXphdGlvbkxldmVsEggKBE5PTkUQABIGCgJEQhABEg0KCU5BTUVTUEFDRRACEgoKBk1FVFJJQxADOkUKDGlzQ
  XV0aG9yaXplZBIfLmdvb2dsZS5wcm90b2J1Zi5TZXJ2aWNlT3B0aW9ucxjQhgMgASgIUgxpc0F1dGhvcml6ZWQ6ewoSQXV0aG9ya
  XphdGlvbkZpZWxkEh0uZ29vZ2xlLnByb3RvYnVmLkZpZWxkT3B0aW9ucxjRhgMgASgOMiouaW8ucmFkaWNhbGJpdC5uc2RiLnJwY
  y5BdXRob3JpemF0aW9uTGV2ZWxSEkF1dGhvcml6YXRpb25GaWVsZGIGcHJvdG8z"""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // The dependency descriptors are built first because buildFrom resolves imported type names
    // against them.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.descriptor.DescriptorProtoCompanion.javaDescriptor
    ))
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  /**
   * Stored as a varint: reading treats any nonzero value as true, and writing stores 1 or 0. An
   * absent option reads as false.
   */
  val isAuthorized = _root_.scalapb.GeneratedExtension.forSingularUnknownField[com.google.protobuf.descriptor.ServiceOptions, _root_.scala.Long, _root_.scala.Boolean](
    50000,
    _root_.scalapb.UnknownFieldSet.Field.varintLens
  )(
    __valueIn => __valueIn != 0L,
    __valueIn => scalapb.GeneratedExtension.Internal.bool2Long(__valueIn),
    false
  )
  /**
   * Reads the varint, narrows it with toInt, and passes it to fromValue, so a stored 3 reads as
   * METRIC and unknown numbers become Unrecognized instead of failing. An absent option reads as
   * NONE.
   */
  val authorizationField = _root_.scalapb.GeneratedExtension.forSingularUnknownField[com.google.protobuf.descriptor.FieldOptions, _root_.scala.Long, io.brameza.nsdb.rpc.security.AuthorizationLevel](
    50001,
    _root_.scalapb.UnknownFieldSet.Field.varintLens
  )(
    __valueIn => io.brameza.nsdb.rpc.security.AuthorizationLevel.fromValue(__valueIn.toInt),
    __valueIn => __valueIn.value.toLong,
    io.brameza.nsdb.rpc.security.AuthorizationLevel.NONE
  )
}
