/*
 * Holds a protobuf message reporting that a subscription for a query string failed, with three
 * string fields for the query, a reason and a message, and converts it to and from wire bytes and
 * descriptor values. The case class is immutable, and each with method returns a copy. The
 * companion's Builder collects fields mutably while reading a stream and produces the message
 * through result(). serializedSize and writeTo both skip empty strings, so the cached size matches
 * the bytes written. Reading into an existing message goes through
 * newBuilder(message).merge(input).result(), so any field present in the input replaces the copied
 * value.
 */
package io.brameza.nsdb.rpc.streaming

/**
  * @param queryString the query whose subscription failed.
  * @param reason why it failed.
  * @param message the failure's message.
  */
@SerialVersionUID(0L)
final case class SubscriptionByQueryStringFailed(
    queryString: _root_.scala.Predef.String = "",
    reason: _root_.scala.Predef.String = "",
    message: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubscriptionByQueryStringFailed] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each non-empty string costs its tag byte, a length varint and its UTF-8 bytes; for
      // example, queryString "select x" adds 1 + 1 + 8 = 10. An empty field adds nothing.
      if (!queryString.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, queryString)
      }
      if (!reason.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, reason)
      }
      if (!message.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, message)
      }
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // There is no locking. Concurrent first calls compute the same value from the message's val
      // fields, so either store leaves the cache correct.
      if (__serializedSizeCachedValue == 0) __serializedSizeCachedValue = __computeSerializedValue()
      __serializedSizeCachedValue
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Fields are written in ascending number order and followed by the unknown fields, with the
      // same empty-string test the size computation uses.
      if (!queryString.isEmpty) {
        _output__.writeString(1, queryString)
      };
      if (!reason.isEmpty) {
        _output__.writeString(2, reason)
      };
      if (!message.isEmpty) {
        _output__.writeString(3, message)
      };
      // Unknown fields kept from parsing are written last, so bytes this message does not
      // recognize pass through unchanged.
      unknownFields.writeTo(_output__)
    }
    def withQueryString(__v: _root_.scala.Predef.String): SubscriptionByQueryStringFailed = copy(queryString = __v)
    def withReason(__v: _root_.scala.Predef.String): SubscriptionByQueryStringFailed = copy(reason = __v)
    def withMessage(__v: _root_.scala.Predef.String): SubscriptionByQueryStringFailed = copy(message = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Because the match is unchecked, any number other than 1, 2 or 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      val __t = (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => queryString
        case 2 => reason
        case 3 => message
      }
      // All three fields are strings, so this single check turns an empty value into null for any
      // of them.
      if (__t != "") __t else null
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, comparing by reference with
      // this type's descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(queryString)
        case 2 => _root_.scalapb.descriptors.PString(reason)
        case 3 => _root_.scalapb.descriptors.PString(message)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed
}

object SubscriptionByQueryStringFailed extends scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed] with scalapb.HasBuilder[io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed] with scalapb.HasBuilder[io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed] = this
  def merge(`_message__`: io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed, `_input__`: _root_.com.google.protobuf.CodedInputStream): io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed = newBuilder(_message__).merge(_input__).result()
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. Any field that is absent gets the
      // empty string.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed(
        queryString = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        reason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        message = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 ties this type to the second message type of StreamingProto; the Scala descriptor
   * below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StreamingProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StreamingProto.scalaDescriptor.messages(1)
  /**
   * No field of this message holds a nested message, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed(
    queryString = "",
    reason = "",
    message = ""
  )
  /**
   * A mutable accumulator used while parsing. Its constructor is private, so instances come only
   * from Builder.apply or newBuilder.
   */
  final class Builder private (
    private var __queryString: _root_.scala.Predef.String,
    private var __reason: _root_.scala.Predef.String,
    private var __message: _root_.scala.Predef.String,
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed] {
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 when the input, or a length-limited nested message, is exhausted,
          // and that ends the loop.
          case 0 => _done__ = true
          // Each tag is the field number shifted left by three bits plus wire type 2, giving 10,
          // 18 and 26 for fields 1, 2 and 3.
          case 10 =>
            // If the same field appears again, the later value overwrites the earlier one, so the
            // last occurrence on the wire wins. A string that is not valid UTF-8 makes the read
            // throw.
            __queryString = _input__.readStringRequireUtf8()
          case 18 =>
            __reason = _input__.readStringRequireUtf8()
          case 26 =>
            __message = _input__.readStringRequireUtf8()
          case tag =>
            // The unknown-field builder is created only on the first unrecognized tag. Until then
            // it stays null, and result() uses the shared empty set.
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            // parseField consumes the whole unrecognized field, so the next loop pass starts at a
            // fresh tag.
            _unknownFields__.parseField(tag, _input__)
        }
      }
      this
    }
    /**
     * The three strings are taken as they stand. Ones never read keep the value they were seeded
     * with, either the empty string or the copied message's value.
     */
    def result(): io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed = {
      io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed(
        queryString = __queryString,
        reason = __reason,
        message = __message,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed, io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed.Builder] {
    /**
     * A fresh Builder starts with empty strings and no unknown-field builder.
     */
    def apply(): io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed.Builder = new io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed.Builder(
      __queryString = "",
      __reason = "",
      __message = "",
      `_unknownFields__` = null
    )
    /**
     * Seeding copies the three strings and wraps the existing unknown fields, so merged input adds
     * unknown fields to the copied ones instead of dropping them.
     */
    def apply(`_message__`: io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed): io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed.Builder = new io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed.Builder(
      __queryString = _message__.queryString,
      __reason = _message__.reason,
      __message = _message__.message,
      `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed.Builder = io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed.Builder()
  def newBuilder(`_message__`: io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed): io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed.Builder = io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed.Builder(_message__)
  /**
   * These are the numbers written on the wire; bytes encoded under one numbering will not parse
   * correctly under another.
   */
  final val QUERYSTRING_FIELD_NUMBER = 1
  final val REASON_FIELD_NUMBER = 2
  final val MESSAGE_FIELD_NUMBER = 3
}
