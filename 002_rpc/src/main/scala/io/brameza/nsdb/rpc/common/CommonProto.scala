/*
 * Provides the descriptor for the file that defines Dimension and Bit, decoded from a base64
 * FileDescriptorProto held in source. The same bytes are parsed twice, once into the ScalaPB
 * descriptor and once into the Java one, and neither is built until first accessed. The file
 * imports nothing, so both builds get empty dependency lists.
 */
package io.brameza.nsdb.rpc.common

object CommonProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      io.brameza.nsdb.rpc.common.Dimension,
      io.brameza.nsdb.rpc.common.Bit
    )
  /**
   * The string pieces are joined with mkString before decoding. The text must stay byte-exact,
   * because Bit looks itself up by its position among the messages described here.
   */
  private lazy val ProtoBytes: Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(
      scala.collection.immutable.Seq(
        """Cgxjb21tb24ucHJvdG8SFmlvLnJhZGljYWxiaXQubnNkYi5ycGMifgoJRGltZW5zaW9uEiQKDGRlY2ltYWxWYWx1ZRgBIAEoAUgA
  UgxkZWNpbWFsVmFsdWUSHgoJbG9uZ1ZhbHVlGAIgASgDSABSCWxvbmdWYWx1ZRIiCgtzdHJpbmdWYWx1ZRgDIAEoCUgAUgtzdHJp
  bmdWYWx1ZUIHCgV2YWx1ZSKLAgoDQml0EhwKCXRpbWVzdGFtcBgBIAEoA1IJdGltZXN0YW1wEjcKBXZhbHVlGAIgASgLMiEuaW8u
  cmFkaWNhbGJpdC5uc2RiLnJwYy5EaW1lbnNpb25SBXZhbHVlEksKCmRpbWVuc2lvbnMYAyADKAsyKy5pby5yYWRpY2FsYml0Lm5z
  ZGIucnBjLkJpdC5EaW1lbnNpb25zRW50cnlSCmRpbWVuc2lvbnMaYAoPRGltZW5zaW9uc0VudHJ5EhAKA2tleRgBIAEoCVIDa2V5
  EjcKBXZhbHVlGAIgASgLMiEuaW8ucmFkaWNhbGJpdC5uc2RiLnJwYy5EaW1lbnNpb25SBXZhbHVlOgI4AWIGcHJvdG8z"""
      ).mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Gets an empty dependency array, which agrees with the empty dependencies list used by
   * scalaDescriptor.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array.empty)
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
