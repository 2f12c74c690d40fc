/*
 * Defines an immutable protobuf message that a streaming SQL exchange sends back, tagged with db,
 * namespace and metric strings, and carrying at most one of three sub-messages in the payload
 * oneof. The case class writes itself in protobuf wire format, using serializedSize to
 * length-prefix itself, and exposes its fields by number or descriptor for reflection. The
 * companion decodes bytes through a mutable Builder, whose merge loop reads tags until end of
 * input and whose result freezes the state into a new instance. Payload is a sealed oneof whose
 * cases answer Option accessors, so callers can test for a case without pattern matching.
 */
package io.brameza.nsdb.rpc.streaming

/**
  * @param db
  *   the target db.
  * @param namespace
  *   the target namespace.
  * @param metric
  *   the target metric.
  */
@SerialVersionUID(0L)
final case class SQLStreamingResponse(db: _root_.scala.Predef.String = "",
                                      namespace: _root_.scala.Predef.String = "",
                                      metric: _root_.scala.Predef.String = "",
                                      payload: io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.Empty,
                                      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty)
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SQLStreamingResponse] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Adds up the encoded length of every present field in the same order writeTo emits them; the
   * two must agree, or the length prefixes that parent messages write would be wrong.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = db
      // proto3 leaves default values off the wire, so an empty string adds nothing here and is
      // never written by writeTo.
      if (!__value.isEmpty) {
        // computeStringSize counts tag, length varint and UTF-8 bytes together: for db = "abc"
        // that is 1 + 1 + 3 = 5 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value = namespace
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };

    {
      val __value = metric
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };
    // Only the active oneof case returns Some, so at most one of these three blocks adds bytes.
    // The literal 1 is the tag size: tags 34, 42 and 50 are below 128 and fit in one varint byte.
    if (payload.subscribedByQueryString.isDefined) {
      val __value = payload.subscribedByQueryString.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (payload.subscriptionByQueryStringFailed.isDefined) {
      val __value = payload.subscriptionByQueryStringFailed.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (payload.recordsPublished.isDefined) {
      val __value = payload.recordsPublished.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Fields read from the wire that this message does not know are counted and re-emitted, so
    // they survive a decode and re-encode.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Returns the cached size when one exists, else computes and stores it. An instance whose true
   * size is 0, such as the default instance, recomputes on each call because 0 doubles as the
   * not-yet-computed marker.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }
  /**
   * Writes fields in ascending field number, skipping empty strings and absent payload cases, then
   * appends any unknown fields.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = db
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = namespace
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = metric
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    payload.subscribedByQueryString.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited value, so the nested message's size must be written
      // before its bytes for a reader to know where it ends.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    payload.subscriptionByQueryStringFailed.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    payload.recordsPublished.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(_output__)
  }
  def withDb(__v: _root_.scala.Predef.String): SQLStreamingResponse = copy(db = __v)
  def withNamespace(__v: _root_.scala.Predef.String): SQLStreamingResponse = copy(namespace = __v)
  def withMetric(__v: _root_.scala.Predef.String): SQLStreamingResponse = copy(metric = __v)
  /**
   * Returns the default instance when the payload holds another case or is Empty, so callers never
   * receive null; use payload.isSubscribedByQueryString to tell absent from default.
   */
  def getSubscribedByQueryString: io.brameza.nsdb.rpc.streaming.SubscribedByQueryString =
    payload.subscribedByQueryString.getOrElse(io.brameza.nsdb.rpc.streaming.SubscribedByQueryString.defaultInstance)
  def withSubscribedByQueryString(__v: io.brameza.nsdb.rpc.streaming.SubscribedByQueryString): SQLStreamingResponse =
    // Setting one oneof case replaces whatever case the payload held before, because all three
    // share the single payload field.
    copy(payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.SubscribedByQueryString(__v))
  def getSubscriptionByQueryStringFailed: io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed =
    payload.subscriptionByQueryStringFailed.getOrElse(
      io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed.defaultInstance)
  def withSubscriptionByQueryStringFailed(
      __v: io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed): SQLStreamingResponse =
    copy(payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.SubscriptionByQueryStringFailed(__v))
  def getRecordsPublished: io.brameza.nsdb.rpc.streaming.RecordsPublished =
    payload.recordsPublished.getOrElse(io.brameza.nsdb.rpc.streaming.RecordsPublished.defaultInstance)
  def withRecordsPublished(__v: io.brameza.nsdb.rpc.streaming.RecordsPublished): SQLStreamingResponse =
    copy(payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.RecordsPublished(__v))
  /**
   * Resets the oneof to Empty, after which none of fields 4 to 6 is written or counted.
   */
  def clearPayload: SQLStreamingResponse = copy(payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.Empty)
  def withPayload(__v: io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload): SQLStreamingResponse = copy(payload = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SQLStreamingResponse = copy(unknownFields = __v)
  def discardUnknownFields: SQLStreamingResponse = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Field-number lookup in which unset values come back as null: empty strings and absent payload
   * cases both give null. Numbers outside 1 to 6 throw a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // An empty db is the proto3 default and is reported as null, meaning unset.
      case 1 => {
        val __t = db
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = namespace
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = metric
        if (__t != "") __t else null
      }
      // orNull yields null unless the payload currently holds this case.
      case 4 => payload.subscribedByQueryString.orNull
      case 5 => payload.subscriptionByQueryStringFailed.orNull
      case 6 => payload.recordsPublished.orNull
    }
  }
  /**
   * Descriptor-based lookup; the require throws IllegalArgumentException when the descriptor
   * belongs to another message type. Unlike getFieldByNumber, strings come back as PString even
   * when empty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(db)
      case 2 => _root_.scalapb.descriptors.PString(namespace)
      case 3 => _root_.scalapb.descriptors.PString(metric)
      // An absent oneof case is reported as PEmpty, not as a default message.
      case 4 =>
        payload.subscribedByQueryString.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        payload.subscriptionByQueryStringFailed
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => payload.recordsPublished.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
   * than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse
}

/**
 * Companion that decodes, builds and describes SQLStreamingResponse; its implicit messageCompanion
 * lets code that is generic over message types find these operations.
 */
object SQLStreamingResponse
    extends scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.streaming.SQLStreamingResponse]
    with scalapb.HasBuilder[io.brameza.nsdb.rpc.streaming.SQLStreamingResponse] {
  implicit def messageCompanion
    : scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.streaming.SQLStreamingResponse] with scalapb.HasBuilder[
      io.brameza.nsdb.rpc.streaming.SQLStreamingResponse] = this
  /**
   * Decodes input on top of an existing message: the builder starts from the message's fields, so
   * scalar fields on the wire overwrite them and same-case sub-messages are merged.
   */
  def merge(`_message__`: io.brameza.nsdb.rpc.streaming.SQLStreamingResponse,
            `_input__`: _root_.com.google.protobuf.CodedInputStream)
    : io.brameza.nsdb.rpc.streaming.SQLStreamingResponse = newBuilder(_message__).merge(_input__).result()
  /**
   * Rebuilds a message from descriptor values. Strings missing from the map fall back to "", the
   * proto3 default.
   */
  implicit def messageReads
    : _root_.scalapb.descriptors.Reads[io.brameza.nsdb.rpc.streaming.SQLStreamingResponse] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects a map whose descriptors come from another message type, so a PMessage of the
        // wrong type fails fast instead of being read silently.
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        // For the payload, field 4 is tried first, then 5, then 6, and the first one present wins.
        // A map that holds more than one case therefore keeps only the lowest-numbered one, and
        // none yields Empty.
        io.brameza.nsdb.rpc.streaming.SQLStreamingResponse(
          db = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          namespace = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          metric = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          payload = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[io.brameza.nsdb.rpc.streaming.SubscribedByQueryString]])
            .map(io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.SubscribedByQueryString)
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(
                  _.as[_root_.scala.Option[io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed]])
                .map(io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.SubscriptionByQueryStringFailed)
            )
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(_.as[_root_.scala.Option[io.brameza.nsdb.rpc.streaming.RecordsPublished]])
                .map(io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.RecordsPublished))
            .getOrElse(io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.Empty)
        )
      // Any PValue other than PMessage cannot stand for this message and is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors pick position 3 in the StreamingProto message list; the two must stay in step
   * with each other and with the order of messages in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    StreamingProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StreamingProto.scalaDescriptor.messages(3)
  /**
   * Only the message-typed fields 4, 5 and 6 have companions; any other number throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    (__number: @_root_.scala.unchecked) match {
      case 4 => io.brameza.nsdb.rpc.streaming.SubscribedByQueryString
      case 5 => io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed
      case 6 => io.brameza.nsdb.rpc.streaming.RecordsPublished
    }
  /**
   * The message declares no nested message types, and it has no enum fields, so
   * enumCompanionForFieldNumber throws for every number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with every field at its proto3 default. Its serialized size is 0, which
   * makes it the case where the size cache never sticks.
   */
  lazy val defaultInstance = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse(
    db = "",
    namespace = "",
    metric = "",
    payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.Empty
  )
  /**
   * Mutable accumulator used only while decoding. The unknown-fields builder may be null until an
   * unknown tag turns up, which saves an allocation when every field is known.
   */
  final class Builder private (
      private var __db: _root_.scala.Predef.String,
      private var __namespace: _root_.scala.Predef.String,
      private var __metric: _root_.scala.Predef.String,
      private var __payload: io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload,
      private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[io.brameza.nsdb.rpc.streaming.SQLStreamingResponse] {
    /**
     * Reads tags until readTag returns 0, which signals end of input. A field seen more than once
     * keeps its last string value, or merges its message value, as the protobuf rules require.
     */
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag packs field number and wire type as number * 8 + type, so 10 = 1 * 8 + 2 is
          // db as a length-delimited string, 18 is field 2 and 26 is field 3.
          case 10 =>
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, failing the decode
            // rather than storing a broken string.
            __db = _input__.readStringRequireUtf8()
          case 18 =>
            __namespace = _input__.readStringRequireUtf8()
          case 26 =>
            __metric = _input__.readStringRequireUtf8()
          // Tag 34 is field 4. If the payload already holds this case, readMessage merges the new
          // bytes into it; if it holds another case, that value is dropped and a fresh message is
          // read, since a oneof keeps only the last case seen.
          case 34 =>
            __payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.SubscribedByQueryString(
              __payload.subscribedByQueryString.fold(
                _root_.scalapb.LiteParser.readMessage[io.brameza.nsdb.rpc.streaming.SubscribedByQueryString](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            __payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.SubscriptionByQueryStringFailed(
              __payload.subscriptionByQueryStringFailed.fold(
                _root_.scalapb.LiteParser.readMessage[io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 50 =>
            __payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.RecordsPublished(
              __payload.recordsPublished.fold(
                _root_.scalapb.LiteParser.readMessage[io.brameza.nsdb.rpc.streaming.RecordsPublished](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // kept as an unknown field rather than dropped, creating the builder on first use.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      this
    }
    /**
     * Snapshots the builder into an immutable message; a null unknown-fields builder becomes the
     * shared empty set.
     */
    def result(): io.brameza.nsdb.rpc.streaming.SQLStreamingResponse = {
      io.brameza.nsdb.rpc.streaming.SQLStreamingResponse(
        db = __db,
        namespace = __namespace,
        metric = __metric,
        payload = __payload,
        unknownFields =
          if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder
      extends _root_.scalapb.MessageBuilderCompanion[io.brameza.nsdb.rpc.streaming.SQLStreamingResponse,
                                                     io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Builder] {
    /**
     * Starts empty with every field at its default, the starting state for decoding a fresh
     * message.
     */
    def apply(): io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Builder = new Builder(
      __db = "",
      __namespace = "",
      __metric = "",
      __payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.Empty,
      `_unknownFields__` = null
    )
    /**
     * Seeds the builder from an existing message, wrapping its unknown fields in a new builder so
     * that fields decoded later are added to them.
     */
    def apply(`_message__`: io.brameza.nsdb.rpc.streaming.SQLStreamingResponse)
      : io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Builder = new Builder(
      __db = _message__.db,
      __namespace = _message__.namespace,
      __metric = _message__.metric,
      __payload = _message__.payload,
      `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  /**
   * Both newBuilder forms defer to Builder.apply; the second is what the merge method above uses.
   */
  def newBuilder: io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Builder =
    io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Builder()
  def newBuilder(`_message__`: io.brameza.nsdb.rpc.streaming.SQLStreamingResponse)
    : io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Builder =
    io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Builder(_message__)
  /**
   * Base of the oneof. Its defaults answer false or None, and each case overrides only its own
   * flag and accessor, so exactly one accessor of a non-empty case returns Some.
   */
  sealed trait Payload extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSubscribedByQueryString: _root_.scala.Boolean = false
    def isSubscriptionByQueryStringFailed: _root_.scala.Boolean = false
    def isRecordsPublished: _root_.scala.Boolean = false
    def subscribedByQueryString: _root_.scala.Option[io.brameza.nsdb.rpc.streaming.SubscribedByQueryString] =
      _root_.scala.None
    def subscriptionByQueryStringFailed
      : _root_.scala.Option[io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed] = _root_.scala.None
    def recordsPublished: _root_.scala.Option[io.brameza.nsdb.rpc.streaming.RecordsPublished] = _root_.scala.None
  }
  object Payload {
    /**
     * The unset state of the oneof; its number is 0, a value no real field can carry, and reading
     * its value throws NoSuchElementException.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Each case wraps one sub-message, and its number is the field number under which writeTo
     * emits it.
     */
    @SerialVersionUID(0L)
    final case class SubscribedByQueryString(value: io.brameza.nsdb.rpc.streaming.SubscribedByQueryString)
        extends io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload {
      type ValueType = io.brameza.nsdb.rpc.streaming.SubscribedByQueryString
      override def isSubscribedByQueryString: _root_.scala.Boolean = true
      override def subscribedByQueryString: _root_.scala.Option[io.brameza.nsdb.rpc.streaming.SubscribedByQueryString] =
        Some(value)
      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class SubscriptionByQueryStringFailed(
        value: io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed)
        extends io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload {
      type ValueType = io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed
      override def isSubscriptionByQueryStringFailed: _root_.scala.Boolean = true
      override def subscriptionByQueryStringFailed
        : _root_.scala.Option[io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed] = Some(value)
      override def number: _root_.scala.Int = 5
    }

    @SerialVersionUID(0L)
    final case class RecordsPublished(value: io.brameza.nsdb.rpc.streaming.RecordsPublished)
        extends io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload {
      type ValueType = io.brameza.nsdb.rpc.streaming.RecordsPublished
      override def isRecordsPublished: _root_.scala.Boolean = true
      override def recordsPublished: _root_.scala.Option[io.brameza.nsdb.rpc.streaming.RecordsPublished] =
        Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lens support for nested updates. Each getter and setter works through copy, so updates yield
   * new messages rather than changing one.
   */
  implicit class SQLStreamingResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, io.brameza.nsdb.rpc.streaming.SQLStreamingResponse])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.brameza.nsdb.rpc.streaming.SQLStreamingResponse](_l) {
    def db: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.db)((c_, f_) => c_.copy(db = f_))
    def namespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.namespace)((c_, f_) => c_.copy(namespace = f_))
    def metric: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.metric)((c_, f_) => c_.copy(metric = f_))
    def subscribedByQueryString: _root_.scalapb.lenses.Lens[UpperPB, io.brameza.nsdb.rpc.streaming.SubscribedByQueryString] =
      // Reading through these oneof lenses gives the default instance when another case is active,
      // and setting replaces the whole payload with this case.
      field(_.getSubscribedByQueryString)((c_, f_) =>
        c_.copy(payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.SubscribedByQueryString(f_)))
    def subscriptionByQueryStringFailed
      : _root_.scalapb.lenses.Lens[UpperPB, io.brameza.nsdb.rpc.streaming.SubscriptionByQueryStringFailed] =
      field(_.getSubscriptionByQueryStringFailed)((c_, f_) =>
        c_.copy(payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.SubscriptionByQueryStringFailed(f_)))
    def recordsPublished: _root_.scalapb.lenses.Lens[UpperPB, io.brameza.nsdb.rpc.streaming.RecordsPublished] =
      field(_.getRecordsPublished)((c_, f_) =>
        c_.copy(payload = io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload.RecordsPublished(f_)))
    /**
     * Works on the oneof as a whole, for switching cases or clearing it in one step.
     */
    def payload: _root_.scalapb.lenses.Lens[UpperPB, io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload] =
      field(_.payload)((c_, f_) => c_.copy(payload = f_))
  }
  /**
   * Field numbers as constants; they must match the literal numbers used in the size, write,
   * decode and lookup code above.
   */
  final val DB_FIELD_NUMBER = 1
  final val NAMESPACE_FIELD_NUMBER = 2
  final val METRIC_FIELD_NUMBER = 3
  final val SUBSCRIBEDBYQUERYSTRING_FIELD_NUMBER = 4
  final val SUBSCRIPTIONBYQUERYSTRINGFAILED_FIELD_NUMBER = 5
  final val RECORDSPUBLISHED_FIELD_NUMBER = 6
  /**
   * Builds a message from all four fields positionally; unknown fields are left out, so they take
   * the empty default.
   */
  def of(
      db: _root_.scala.Predef.String,
      namespace: _root_.scala.Predef.String,
      metric: _root_.scala.Predef.String,
      payload: io.brameza.nsdb.rpc.streaming.SQLStreamingResponse.Payload
  ): _root_.io.brameza.nsdb.rpc.streaming.SQLStreamingResponse = _root_.io.brameza.nsdb.rpc.streaming.SQLStreamingResponse(
    db,
    namespace,
    metric,
    payload
  )
}
