/*
 * Models a four-value protobuf enum that stays open to other values. Each known level is a case
 * object carrying its wire integer, and any other integer becomes an Unrecognized instance holding
 * that raw number, so decoding never fails on values it doesn't know. fromValue turns integers
 * into instances, values lists the known ones in wire order, and the descriptor accessors look up
 * the enum inside SecurityProto's file descriptor. The is* checks return false by default, and
 * each case object overrides only its own.
 */
package io.brameza.nsdb.rpc.security

sealed abstract class AuthorizationLevel(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = io.brameza.nsdb.rpc.security.AuthorizationLevel
  def isNone: _root_.scala.Boolean = false
  def isDb: _root_.scala.Boolean = false
  def isNamespace: _root_.scala.Boolean = false
  def isMetric: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[io.brameza.nsdb.rpc.security.AuthorizationLevel] = io.brameza.nsdb.rpc.security.AuthorizationLevel
  /**
   * Returns None for Unrecognized through the inherited isUnrecognized check. Otherwise the cast
   * holds, because every other subtype mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.brameza.nsdb.rpc.security.AuthorizationLevel.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.brameza.nsdb.rpc.security.AuthorizationLevel.Recognized])
}

object AuthorizationLevel extends _root_.scalapb.GeneratedEnumCompanion[io.brameza.nsdb.rpc.security.AuthorizationLevel] with _root_.scala.Serializable {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[io.brameza.nsdb.rpc.security.AuthorizationLevel] = this
  
  sealed trait Recognized extends io.brameza.nsdb.rpc.security.AuthorizationLevel
  
  @SerialVersionUID(0L)
  case object NONE extends io.brameza.nsdb.rpc.security.AuthorizationLevel(0) with io.brameza.nsdb.rpc.security.AuthorizationLevel.Recognized {
    val index = 0
    val name = "NONE"
    override def isNone: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DB extends io.brameza.nsdb.rpc.security.AuthorizationLevel(1) with io.brameza.nsdb.rpc.security.AuthorizationLevel.Recognized {
    val index = 1
    val name = "DB"
    override def isDb: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NAMESPACE extends io.brameza.nsdb.rpc.security.AuthorizationLevel(2) with io.brameza.nsdb.rpc.security.AuthorizationLevel.Recognized {
    val index = 2
    val name = "NAMESPACE"
    override def isNamespace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object METRIC extends io.brameza.nsdb.rpc.security.AuthorizationLevel(3) with io.brameza.nsdb.rpc.security.AuthorizationLevel.Recognized {
    val index = 3
    val name = "METRIC"
    override def isMetric: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the raw integer as its value, so encoding it again writes the same number back:
   * fromValue(7).value is 7.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends io.brameza.nsdb.rpc.security.AuthorizationLevel(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * The order matches index 0 through 3, so values(i).index equals i.
   */
  lazy val values: scala.collection.immutable.Seq[io.brameza.nsdb.rpc.security.AuthorizationLevel.Recognized] = scala.collection.immutable.Seq(NONE, DB, NAMESPACE, METRIC)
  /**
   * For example, fromValue(2) gives NAMESPACE, while negative or larger numbers such as 9 give
   * Unrecognized(9).
   */
  def fromValue(__value: _root_.scala.Int): AuthorizationLevel = __value match {
    case 0 => NONE
    case 1 => DB
    case 2 => NAMESPACE
    case 3 => METRIC
    case __other => Unrecognized(__other)
  }
  /**
   * Position 0 here and enums(0) below both assume this is the first enum declared in the file
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SecurityProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SecurityProto.scalaDescriptor.enums(0)
}
