/*
 * Holds the descriptor for the file that defines SQLRequestStatement, rebuilt on first use from
 * base64 FileDescriptorProto bytes. That file imports SecurityProto, whose descriptors are passed
 * to both builds so that field options using its extensions resolve. RpcExample reads
 * authorizationField from these fields' options.
 */
package io.brameza.nsdb.rpc.requestSQL

object RequestSQLProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.brameza.nsdb.rpc.security.SecurityProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement
    )
  private lazy val ProtoBytes: Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(
      scala.collection.immutable.Seq(
        """ChByZXF1ZXN0U1FMLnByb3RvEhZpby5yYWRpY2FsYml0Lm5zZGIucnBjGg5zZWN1cml0eS5wcm90byKLAQoTU1FMUmVxdWVzdFN0
  YXRlbWVudBIUCgJkYhgBIAEoCUIEiLUYAVICZGISIgoJbmFtZXNwYWNlGAIgASgJQgSItRgCUgluYW1lc3BhY2USHAoGbWV0cmlj
  GAMgASgJQgSItRgDUgZtZXRyaWMSHAoJc3RhdGVtZW50GAQgASgJUglzdGF0ZW1lbnRiBnByb3RvMw=="""
      ).mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Passes SecurityProto's Java descriptor, just as dependencies passes it to the ScalaPB build,
   * so both descriptors resolve the same import.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.brameza.nsdb.rpc.security.SecurityProto.javaDescriptor
      )
    )
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
