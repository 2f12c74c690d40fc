/*
 * Defines a protobuf message, Dimension, whose single oneof value holds a double, a long, a
 * string, or nothing, and converts it to and from the protobuf wire format and ScalaPB's
 * descriptor-based PValue form. Encoding runs through serializedSize and writeTo, which both read
 * the active Value branch. Decoding runs through the companion's merge, which fills a mutable
 * Builder tag by tag and then builds an immutable instance with result(). Instances are immutable,
 * so every with/clear method returns a copy.
 */
package io.brameza.nsdb.rpc.common

@SerialVersionUID(0L)
final case class Dimension(
    value: io.brameza.nsdb.rpc.common.Dimension.Value = io.brameza.nsdb.rpc.common.Dimension.Value.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Dimension] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Counts only the active branch plus the unknown fields. For LongValue(5), that is a one-byte
     * tag plus a one-byte varint, 2 bytes. For DecimalValue, it is 1 + 8 = 9 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (value.decimalValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, value.decimalValue.get)
      }
      if (value.longValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, value.longValue.get)
      }
      if (value.stringValue.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, value.stringValue.get)
      }
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // A message whose real size is 0 (Empty with no unknown fields) cannot be told apart from
      // "not yet computed", so its size is recomputed on every call. That work is cheap.
      if (__serializedSizeCachedValue == 0) __serializedSizeCachedValue = __computeSerializedValue()
      __serializedSizeCachedValue
    }
    /**
     * Because Value holds one branch, at most one of the three foreach blocks writes anything. The
     * bytes written must agree with __computeSerializedValue, or the size prefix that callers take
     * from serializedSize would be wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.decimalValue.foreach { __v =>
        val __m = __v
        _output__.writeDouble(1, __m)
      };
      value.longValue.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      value.stringValue.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getter falls back to the protobuf default when another branch is active. For example,
     * getLongValue on StringValue("x") gives 0L, and getStringValue on Empty gives "".
     */
    def getDecimalValue: _root_.scala.Double = value.decimalValue.getOrElse(0.0)
    /**
     * Setting any branch replaces whatever branch was set before. withDecimalValue on a LongValue
     * message drops the long.
     */
    def withDecimalValue(__v: _root_.scala.Double): Dimension = copy(value = io.brameza.nsdb.rpc.common.Dimension.Value.DecimalValue(__v))
    def getLongValue: _root_.scala.Long = value.longValue.getOrElse(0L)
    def withLongValue(__v: _root_.scala.Long): Dimension = copy(value = io.brameza.nsdb.rpc.common.Dimension.Value.LongValue(__v))
    def getStringValue: _root_.scala.Predef.String = value.stringValue.getOrElse("")
    def withStringValue(__v: _root_.scala.Predef.String): Dimension = copy(value = io.brameza.nsdb.rpc.common.Dimension.Value.StringValue(__v))
    /**
     * Resets only the oneof and keeps unknownFields as they are.
     */
    def clearValue: Dimension = copy(value = io.brameza.nsdb.rpc.common.Dimension.Value.Empty)
    def withValue(__v: io.brameza.nsdb.rpc.common.Dimension.Value): Dimension = copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives null for an inactive branch. A number other than 1 to 3 falls through the match and
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.decimalValue.orNull
        case 2 => value.longValue.orNull
        case 3 => value.stringValue.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The field must come from this exact descriptor instance, since eq compares references.
      // Otherwise require throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => value.decimalValue.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.longValue.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.stringValue.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.brameza.nsdb.rpc.common.Dimension
}

object Dimension extends scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.common.Dimension] with scalapb.HasBuilder[io.brameza.nsdb.rpc.common.Dimension] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.common.Dimension] with scalapb.HasBuilder[io.brameza.nsdb.rpc.common.Dimension] = this
  /**
   * Parses the input on top of an existing message. A branch read from the input replaces the
   * message's current value, and unknown fields are added to the existing ones.
   */
  def merge(`_message__`: io.brameza.nsdb.rpc.common.Dimension, `_input__`: _root_.com.google.protobuf.CodedInputStream): io.brameza.nsdb.rpc.common.Dimension = newBuilder(_message__).merge(_input__).result()
  /**
   * If several oneof fields are present in the map, the first one found in the order 1, 2, 3 wins.
   * If none is present, the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.brameza.nsdb.rpc.common.Dimension] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys belong to a different message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.brameza.nsdb.rpc.common.Dimension(
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(io.brameza.nsdb.rpc.common.Dimension.Value.DecimalValue).orElse[io.brameza.nsdb.rpc.common.Dimension.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.brameza.nsdb.rpc.common.Dimension.Value.LongValue))
        .orElse[io.brameza.nsdb.rpc.common.Dimension.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.brameza.nsdb.rpc.common.Dimension.Value.StringValue))
        .getOrElse(io.brameza.nsdb.rpc.common.Dimension.Value.Empty)
      )
    // Any PValue that is not a PMessage cannot describe this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Dimension is the first message type in the CommonProto file descriptor, so that index must
   * stay in step with the file's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(0)
  /**
   * No field of this message is a message or an enum, so both lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.brameza.nsdb.rpc.common.Dimension(
    value = io.brameza.nsdb.rpc.common.Dimension.Value.Empty
  )
  /**
   * A mutable accumulator used by merge. Its unknown-fields builder stays null until an
   * unrecognised tag shows up, so decoding plain messages allocates nothing for unknown fields.
   */
  final class Builder private (
    private var __value: io.brameza.nsdb.rpc.common.Dimension.Value,
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[io.brameza.nsdb.rpc.common.Dimension] {
    /**
     * A tag is (field number << 3) | wire type. So 9 is field 1 as 64-bit, 16 is field 2 as
     * varint, and 26 is field 3 as length-delimited. readTag returns 0 at the end of the input,
     * which ends the loop.
     */
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each case overwrites __value, so when several oneof fields appear in the stream, the
          // last one read wins.
          case 9 =>
            __value = io.brameza.nsdb.rpc.common.Dimension.Value.DecimalValue(_input__.readDouble())
          case 16 =>
            __value = io.brameza.nsdb.rpc.common.Dimension.Value.LongValue(_input__.readInt64())
          case 26 =>
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
            // instead of accepting the bytes.
            __value = io.brameza.nsdb.rpc.common.Dimension.Value.StringValue(_input__.readStringRequireUtf8())
          // Any other tag goes to the unknown fields, including a known field number sent with a
          // different wire type. That keeps it for re-serialization.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      this
    }
    def result(): io.brameza.nsdb.rpc.common.Dimension = {
      io.brameza.nsdb.rpc.common.Dimension(
        value = __value,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[io.brameza.nsdb.rpc.common.Dimension, io.brameza.nsdb.rpc.common.Dimension.Builder] {
    /**
     * Starts from Empty with no unknown-fields builder. Used by newBuilder when decoding from
     * scratch.
     */
    def apply(): io.brameza.nsdb.rpc.common.Dimension.Builder = new io.brameza.nsdb.rpc.common.Dimension.Builder(
      __value = io.brameza.nsdb.rpc.common.Dimension.Value.Empty,
      `_unknownFields__` = null
    )
    /**
     * Seeds the builder with an existing message's value and unknown fields, which is how the
     * companion merge keeps prior content.
     */
    def apply(`_message__`: io.brameza.nsdb.rpc.common.Dimension): io.brameza.nsdb.rpc.common.Dimension.Builder = new io.brameza.nsdb.rpc.common.Dimension.Builder(
      __value = _message__.value,
      `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: io.brameza.nsdb.rpc.common.Dimension.Builder = io.brameza.nsdb.rpc.common.Dimension.Builder()
  def newBuilder(`_message__`: io.brameza.nsdb.rpc.common.Dimension): io.brameza.nsdb.rpc.common.Dimension.Builder = io.brameza.nsdb.rpc.common.Dimension.Builder(_message__)
  /**
   * Every query defaults to false or None, and each case overrides only its own, so exactly one
   * isX is true for a defined branch. Empty instead reports isEmpty as true.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDecimalValue: _root_.scala.Boolean = false
    def isLongValue: _root_.scala.Boolean = false
    def isStringValue: _root_.scala.Boolean = false
    def decimalValue: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    def longValue: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object Value extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.brameza.nsdb.rpc.common.Dimension.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so reading its value throws NoSuchElementException. Check isDefined
       * or use the Option accessors first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class DecimalValue(value: _root_.scala.Double) extends io.brameza.nsdb.rpc.common.Dimension.Value {
      type ValueType = _root_.scala.Double
      override def isDecimalValue: _root_.scala.Boolean = true
      override def decimalValue: _root_.scala.Option[_root_.scala.Double] = Some(value)
      /**
       * number is the protobuf field number of the branch, matching the tags that writeTo writes.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class LongValue(value: _root_.scala.Long) extends io.brameza.nsdb.rpc.common.Dimension.Value {
      type ValueType = _root_.scala.Long
      override def isLongValue: _root_.scala.Boolean = true
      override def longValue: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class StringValue(value: _root_.scala.Predef.String) extends io.brameza.nsdb.rpc.common.Dimension.Value {
      type ValueType = _root_.scala.Predef.String
      override def isStringValue: _root_.scala.Boolean = true
      override def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lets lens-based updates reach into a Dimension nested inside a larger message. Setting any of
   * the three branch lenses switches the oneof to that branch, just like the with methods.
   */
  implicit class DimensionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.brameza.nsdb.rpc.common.Dimension]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.brameza.nsdb.rpc.common.Dimension](_l) {
    def decimalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getDecimalValue)((c_, f_) => c_.copy(value = io.brameza.nsdb.rpc.common.Dimension.Value.DecimalValue(f_)))
    def longValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLongValue)((c_, f_) => c_.copy(value = io.brameza.nsdb.rpc.common.Dimension.Value.LongValue(f_)))
    def stringValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStringValue)((c_, f_) => c_.copy(value = io.brameza.nsdb.rpc.common.Dimension.Value.StringValue(f_)))
    def value: _root_.scalapb.lenses.Lens[UpperPB, io.brameza.nsdb.rpc.common.Dimension.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * Field numbers of the three oneof branches. They agree with the numbers used in writeTo,
   * getField and the Builder's tags.
   */
  final val DECIMALVALUE_FIELD_NUMBER = 1
  final val LONGVALUE_FIELD_NUMBER = 2
  final val STRINGVALUE_FIELD_NUMBER = 3
  /**
   * Builds a message from a Value with empty unknown fields.
   */
  def of(
    value: io.brameza.nsdb.rpc.common.Dimension.Value
  ): _root_.io.brameza.nsdb.rpc.common.Dimension = _root_.io.brameza.nsdb.rpc.common.Dimension(
    value
  )
}
