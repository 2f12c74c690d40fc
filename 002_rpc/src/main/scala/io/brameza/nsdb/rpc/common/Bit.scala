/*
 * Holds one metric record as a protobuf message that sizes, writes and reads itself: a timestamp,
 * an optional value and a map of named dimensions. writeTo emits fields 1 to 3 in number order and
 * writes each map entry as its own DimensionsEntry sub-message. serializedSize must match that
 * output exactly, because each nested message's length prefix is taken from it. Reading goes the
 * other way: the companion's Builder consumes tags from a CodedInputStream, and result() assembles
 * the case class. The map is converted entry by entry through _typemapper_dimensions, which
 * resolves to the keyValueMapper declared on DimensionsEntry.
 */
package io.brameza.nsdb.rpc.common

/**
  * A record of a metric.
  *
  * @param timestamp the record's time.
  * @param value the record's value.
  * @param dimensions the record's dimensions, by name.
  */
@SerialVersionUID(0L)
final case class Bit(
    timestamp: _root_.scala.Long = 0L,
    value: _root_.scala.Option[io.brameza.nsdb.rpc.common.Dimension] = _root_.scala.None,
    dimensions: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.brameza.nsdb.rpc.common.Dimension] = _root_.scala.collection.immutable.Map.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Bit] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the wire size of each field that writeTo emits. For Bit(timestamp = 1L) and nothing
     * else, that is one tag byte plus one varint byte, 2 in all. A negative timestamp costs ten
     * varint bytes as an int64.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // A zero timestamp is the default and takes no bytes; writeTo skips it with the same test,
      // and a reader gets 0 back from the Builder's starting value.
      if (timestamp != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, timestamp)
      }
      if (value.isDefined) {
        val __value = value.get
        // Length-delimited layout: one tag byte (field 2, wire type 2), the varint length of the
        // nested Dimension, then its bytes. A 9-byte Dimension therefore adds 1 + 1 + 9 = 11.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each map entry goes on the wire as a DimensionsEntry message under field 3.
      dimensions.foreach { __item =>
        // Builds the same DimensionsEntry that writeTo builds for this pair, so the counted size
        // and the written size agree.
        val __value = io.brameza.nsdb.rpc.common.Bit._typemapper_dimensions.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are written back out by writeTo, so they must be counted
      // too.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      if (__serializedSizeCachedValue == 0) __serializedSizeCachedValue = __computeSerializedValue()
      __serializedSizeCachedValue
    }
    /**
     * Writes fields in number order and then any unknown fields kept from parsing, so bytes a
     * reader did not understand survive a read-write pass. Each nested message is preceded by its
     * serializedSize, which therefore has to be exact.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (timestamp != 0L) {
        _output__.writeInt64(1, timestamp)
      };
      value.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Map entries go out in the Map's iteration order; a reader rebuilds a Map, so that order
      // has no effect on equality after parsing.
      dimensions.foreach { __v =>
        val __m = io.brameza.nsdb.rpc.common.Bit._typemapper_dimensions.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withTimestamp(__v: _root_.scala.Long): Bit = copy(timestamp = __v)
    /**
     * Returns Dimension.defaultInstance when the value is absent, so this accessor cannot tell
     * None apart from an explicit default.
     */
    def getValue: io.brameza.nsdb.rpc.common.Dimension = value.getOrElse(io.brameza.nsdb.rpc.common.Dimension.defaultInstance)
    def clearValue: Bit = copy(value = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withValue(__v: io.brameza.nsdb.rpc.common.Dimension): Bit = copy(value = Option(__v))
    def clearDimensions = copy(dimensions = _root_.scala.collection.immutable.Map.empty)
    def addDimensions(__vs: (_root_.scala.Predef.String, io.brameza.nsdb.rpc.common.Dimension)*): Bit = addAllDimensions(__vs)
    /**
     * Appends with Map ++, so a pair whose name is already present replaces the old dimension.
     */
    def addAllDimensions(__vs: Iterable[(_root_.scala.Predef.String, io.brameza.nsdb.rpc.common.Dimension)]): Bit = copy(dimensions = dimensions ++ __vs)
    def withDimensions(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.brameza.nsdb.rpc.common.Dimension]): Bit = copy(dimensions = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a zero timestamp or an absent value, matching what writeTo omits. Field 3
     * comes back as a Seq of DimensionsEntry rather than as the Map. Any number other than 1 to 3
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = timestamp
          if (__t != 0L) __t else null
        }
        case 2 => value.orNull
        case 3 => dimensions.iterator.map(io.brameza.nsdb.rpc.common.Bit._typemapper_dimensions.toBase(_)).toSeq
      }
    }
    /**
     * The require demands the very descriptor object of Bit (reference equality). Unlike
     * getFieldByNumber, a zero timestamp comes back as PLong(0) and an absent value as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(timestamp)
        case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(dimensions.iterator.map(io.brameza.nsdb.rpc.common.Bit._typemapper_dimensions.toBase(_).toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.brameza.nsdb.rpc.common.Bit
}

object Bit extends scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.common.Bit] with scalapb.HasBuilder[io.brameza.nsdb.rpc.common.Bit] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.common.Bit] with scalapb.HasBuilder[io.brameza.nsdb.rpc.common.Bit] = this
  /**
   * Starts a Builder from the given message and reads the stream on top of it. A timestamp in the
   * stream overwrites the old one, value is merged into the existing Dimension, and dimensions are
   * added to the existing map.
   */
  def merge(`_message__`: io.brameza.nsdb.rpc.common.Bit, `_input__`: _root_.com.google.protobuf.CodedInputStream): io.brameza.nsdb.rpc.common.Bit = newBuilder(_message__).merge(_input__).result()
  /**
   * Rebuilds a Bit from a PMessage field map; a missing field takes its default. The repeated
   * DimensionsEntry list is folded into a Map with toMap, so the last entry for a key wins. Any
   * input other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.brameza.nsdb.rpc.common.Bit] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.brameza.nsdb.rpc.common.Bit(
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.brameza.nsdb.rpc.common.Dimension]]),
        dimensions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(io.brameza.nsdb.rpc.common.Bit._typemapper_dimensions.toCustom(_)).toMap
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Bit sits at index 1 among the messages in CommonProto's descriptor; this index and the one in
   * scalaDescriptor must follow that file's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(1)
  /**
   * Names the companion of each message-typed field; field 1 is a scalar, and it or any other
   * number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    (__number: @_root_.scala.unchecked) match {
      case 2 => io.brameza.nsdb.rpc.common.Dimension
      case 3 => io.brameza.nsdb.rpc.common.Bit.DimensionsEntry
    }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(io.brameza.nsdb.rpc.common.Bit.DimensionsEntry)
  /**
   * Bit has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.brameza.nsdb.rpc.common.Bit(
    timestamp = 0L,
    value = _root_.scala.None,
    dimensions = _root_.scala.collection.immutable.Map.empty
  )
  /**
   * Mutable state used by merge: the scalars are plain vars, the map grows through a Map builder,
   * and the unknown-field builder stays null until the first unrecognised tag.
   */
  final class Builder private (
    private var __timestamp: _root_.scala.Long,
    private var __value: _root_.scala.Option[io.brameza.nsdb.rpc.common.Dimension],
    private val __dimensions: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, io.brameza.nsdb.rpc.common.Dimension), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, io.brameza.nsdb.rpc.common.Dimension]],
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[io.brameza.nsdb.rpc.common.Bit] {
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      // Reads tags until readTag returns 0, which marks the end of the input.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with wire type 0 (varint); a later occurrence overwrites an earlier
          // one.
          case 8 =>
            __timestamp = _input__.readInt64()
          // Tag 18 is field 2 with wire type 2 (length-delimited).
          case 18 =>
            // A repeated value field is merged into the one read before.
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[io.brameza.nsdb.rpc.common.Dimension](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 26 is field 3, length-delimited: each entry is parsed as a DimensionsEntry and
          // turned into a pair, so an entry with no value becomes the default Dimension.
          case 26 =>
            // A later entry with the same key replaces the earlier one.
            __dimensions += io.brameza.nsdb.rpc.common.Bit._typemapper_dimensions.toCustom(_root_.scalapb.LiteParser.readMessage[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry](_input__))
          // Any other tag is kept as an unknown field rather than rejected, including a known
          // field number that arrives with a different wire type, such as 10.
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
     * A null unknown-field builder means no unknown tag was seen, and it yields the shared empty
     * set.
     */
    def result(): io.brameza.nsdb.rpc.common.Bit = {
      io.brameza.nsdb.rpc.common.Bit(
        timestamp = __timestamp,
        value = __value,
        dimensions = __dimensions.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[io.brameza.nsdb.rpc.common.Bit, io.brameza.nsdb.rpc.common.Bit.Builder] {
    def apply(): io.brameza.nsdb.rpc.common.Bit.Builder = new io.brameza.nsdb.rpc.common.Bit.Builder(
      __timestamp = 0L,
      __value = _root_.scala.None,
      __dimensions = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, io.brameza.nsdb.rpc.common.Dimension],
      `_unknownFields__` = null
    )
    /**
     * Seeds a Builder with an existing message: the map is copied into a fresh builder and the
     * unknown fields are wrapped, so merge adds to them rather than replacing them.
     */
    def apply(`_message__`: io.brameza.nsdb.rpc.common.Bit): io.brameza.nsdb.rpc.common.Bit.Builder = new io.brameza.nsdb.rpc.common.Bit.Builder(
      __timestamp = _message__.timestamp,
      __value = _message__.value,
      __dimensions = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, io.brameza.nsdb.rpc.common.Dimension] ++= _message__.dimensions,
      `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: io.brameza.nsdb.rpc.common.Bit.Builder = io.brameza.nsdb.rpc.common.Bit.Builder()
  def newBuilder(`_message__`: io.brameza.nsdb.rpc.common.Bit): io.brameza.nsdb.rpc.common.Bit.Builder = io.brameza.nsdb.rpc.common.Bit.Builder(_message__)

  /**
   * One entry of Bit.dimensions as it stands on the wire.
   */
  @SerialVersionUID(0L)
  final case class DimensionsEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[io.brameza.nsdb.rpc.common.Dimension] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DimensionsEntry] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Uses the same scheme as Bit: an empty key and an absent value take no bytes. The key
       * "host" costs 1 tag byte + 1 length byte + 4 bytes = 6.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (!key.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, key)
        }
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        if (__serializedSizeCachedValue == 0) __serializedSizeCachedValue = __computeSerializedValue()
        __serializedSizeCachedValue
      }
      /**
       * Writes the key, then the value. A pair converted by keyValueMapper always carries Some
       * value, so each map entry writes field 2, as a zero-length message when the Dimension is
       * empty.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        if (!key.isEmpty) {
          _output__.writeString(1, key)
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): DimensionsEntry = copy(key = __v)
      def getValue: io.brameza.nsdb.rpc.common.Dimension = value.getOrElse(io.brameza.nsdb.rpc.common.Dimension.defaultInstance)
      def clearValue: DimensionsEntry = copy(value = _root_.scala.None)
      def withValue(__v: io.brameza.nsdb.rpc.common.Dimension): DimensionsEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * An empty key reads as null here, matching its omission in writeTo; any number but 1 or 2
       * throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.brameza.nsdb.rpc.common.Bit.DimensionsEntry
  }

  object DimensionsEntry extends scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry] with scalapb.HasBuilder[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry] with scalapb.HasBuilder[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry] = this
    /**
     * Reads the stream over a copy of the given entry: a key in the stream replaces the old one,
     * and a value is merged into the old value.
     */
    def merge(`_message__`: io.brameza.nsdb.rpc.common.Bit.DimensionsEntry, `_input__`: _root_.com.google.protobuf.CodedInputStream): io.brameza.nsdb.rpc.common.Bit.DimensionsEntry = newBuilder(_message__).merge(_input__).result()
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        io.brameza.nsdb.rpc.common.Bit.DimensionsEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.brameza.nsdb.rpc.common.Dimension]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.brameza.nsdb.rpc.common.Bit.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.brameza.nsdb.rpc.common.Bit.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      (__number: @_root_.scala.unchecked) match {
        case 2 => io.brameza.nsdb.rpc.common.Dimension
      }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.brameza.nsdb.rpc.common.Bit.DimensionsEntry(
      key = "",
      value = _root_.scala.None
    )
    final class Builder private (
      private var __key: _root_.scala.Predef.String,
      private var __value: _root_.scala.Option[io.brameza.nsdb.rpc.common.Dimension],
      private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
    ) extends _root_.scalapb.MessageBuilder[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry] {
      def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 10 is field 1, length-delimited; readStringRequireUtf8 throws on a key that is
            // not valid UTF-8.
            case 10 =>
              __key = _input__.readStringRequireUtf8()
            case 18 =>
              __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[io.brameza.nsdb.rpc.common.Dimension](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        this
      }
      def result(): io.brameza.nsdb.rpc.common.Bit.DimensionsEntry = {
        io.brameza.nsdb.rpc.common.Bit.DimensionsEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
    }
    object Builder extends _root_.scalapb.MessageBuilderCompanion[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry, io.brameza.nsdb.rpc.common.Bit.DimensionsEntry.Builder] {
      def apply(): io.brameza.nsdb.rpc.common.Bit.DimensionsEntry.Builder = new io.brameza.nsdb.rpc.common.Bit.DimensionsEntry.Builder(
        __key = "",
        __value = _root_.scala.None,
        `_unknownFields__` = null
      )
      def apply(`_message__`: io.brameza.nsdb.rpc.common.Bit.DimensionsEntry): io.brameza.nsdb.rpc.common.Bit.DimensionsEntry.Builder = new io.brameza.nsdb.rpc.common.Bit.DimensionsEntry.Builder(
        __key = _message__.key,
        __value = _message__.value,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
      )
    }
    def newBuilder: io.brameza.nsdb.rpc.common.Bit.DimensionsEntry.Builder = io.brameza.nsdb.rpc.common.Bit.DimensionsEntry.Builder()
    def newBuilder(`_message__`: io.brameza.nsdb.rpc.common.Bit.DimensionsEntry): io.brameza.nsdb.rpc.common.Bit.DimensionsEntry.Builder = io.brameza.nsdb.rpc.common.Bit.DimensionsEntry.Builder(_message__)
    /**
     * Turns an entry into a (name, dimension) pair and back; an absent value reads as the default
     * Dimension.
     */
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry, (_root_.scala.Predef.String, io.brameza.nsdb.rpc.common.Dimension)] =
      // toBase always wraps the dimension in Some, so entries written from a Bit never lack field
      // 2; toCustom keeps an empty key as the name "".
      _root_.scalapb.TypeMapper[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry, (_root_.scala.Predef.String, io.brameza.nsdb.rpc.common.Dimension)](__m => (__m.key, __m.getValue))(__p => io.brameza.nsdb.rpc.common.Bit.DimensionsEntry(__p._1, Some(__p._2)))
  }

  /**
   * implicitly resolves this to DimensionsEntry.keyValueMapper, which it finds in the implicit
   * scope of DimensionsEntry's companion. Bit's size, write, reflective and read paths all go
   * through this one value.
   */
  @transient
  private[common] val _typemapper_dimensions: _root_.scalapb.TypeMapper[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry, (_root_.scala.Predef.String, io.brameza.nsdb.rpc.common.Dimension)] = implicitly[_root_.scalapb.TypeMapper[io.brameza.nsdb.rpc.common.Bit.DimensionsEntry, (_root_.scala.Predef.String, io.brameza.nsdb.rpc.common.Dimension)]]
  /**
   * Field numbers as used on the wire and in the descriptor. A tag is number × 8 + wire type, e.g.
   * 3 × 8 + 2 = 26 for dimensions.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
  final val DIMENSIONS_FIELD_NUMBER = 3
}
