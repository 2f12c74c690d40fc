/*
 * Carries a subscription id and a batch of Bit records for it, as a protobuf message with field 1
 * a string and field 2 a repeated Bit. Writing emits the id, then each record as its own
 * length-delimited sub-message whose prefix comes from Bit.serializedSize, then unknown fields.
 * Reading goes through the companion's Builder, which appends records in wire order to a
 * VectorBuilder and turns them into an immutable Seq in result(). Its descriptor is message index
 * 2 of StreamingProto.
 */
package io.brameza.nsdb.rpc.streaming

/**
  * @param quid the subscription's id.
  * @param records the new records that match the subscription.
  */
@SerialVersionUID(0L)
final case class RecordsPublished(
    quid: _root_.scala.Predef.String = "",
    records: _root_.scala.Seq[io.brameza.nsdb.rpc.common.Bit] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RecordsPublished] {
    /**
     * Uses the same zero-means-uncomputed cache as Bit; the cached total includes each record's
     * size, which each Bit caches in turn.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * The quid "quid-1" costs 1 + 1 + 6 = 8 bytes, and each 20-byte record adds 1 + 1 + 20 = 22,
     * so two such records give 52 in all.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (!quid.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, quid)
      }
      records.foreach { __item =>
        val __value = __item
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
     * Records keep their Seq order on the wire and come back in that order. An empty quid is left
     * out and reads back as "".
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (!quid.isEmpty) {
        _output__.writeString(1, quid)
      };
      records.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withQuid(__v: _root_.scala.Predef.String): RecordsPublished = copy(quid = __v)
    def clearRecords = copy(records = _root_.scala.Seq.empty)
    def addRecords(__vs: io.brameza.nsdb.rpc.common.Bit*): RecordsPublished = addAllRecords(__vs)
    /**
     * Concatenates, so a record equal to one already present is appended again rather than merged.
     */
    def addAllRecords(__vs: Iterable[io.brameza.nsdb.rpc.common.Bit]): RecordsPublished = copy(records = records ++ __vs)
    def withRecords(__v: _root_.scala.Seq[io.brameza.nsdb.rpc.common.Bit]): RecordsPublished = copy(records = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An empty quid reads as null; records come back as the Seq itself, which is empty, not null,
     * when there are none.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = quid
          if (__t != "") __t else null
        }
        case 2 => records
      }
    }
    /**
     * Requires RecordsPublished's own descriptor object; each record becomes a PMessage inside a
     * PRepeated vector.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(quid)
        case 2 => _root_.scalapb.descriptors.PRepeated(records.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.brameza.nsdb.rpc.streaming.RecordsPublished
}

object RecordsPublished extends scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.streaming.RecordsPublished] with scalapb.HasBuilder[io.brameza.nsdb.rpc.streaming.RecordsPublished] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.streaming.RecordsPublished] with scalapb.HasBuilder[io.brameza.nsdb.rpc.streaming.RecordsPublished] = this
  /**
   * Lays the stream over an existing message: a quid in the stream replaces the old one, and
   * records are appended after the existing ones.
   */
  def merge(`_message__`: io.brameza.nsdb.rpc.streaming.RecordsPublished, `_input__`: _root_.com.google.protobuf.CodedInputStream): io.brameza.nsdb.rpc.streaming.RecordsPublished = newBuilder(_message__).merge(_input__).result()
  /**
   * Fields missing from the map take their defaults, "" and an empty Seq; any input other than a
   * PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.brameza.nsdb.rpc.streaming.RecordsPublished] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.brameza.nsdb.rpc.streaming.RecordsPublished(
        quid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        records = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.brameza.nsdb.rpc.common.Bit]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 must match this message's position in StreamingProto's descriptor, as both
   * javaDescriptor and scalaDescriptor assume.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StreamingProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StreamingProto.scalaDescriptor.messages(2)
  /**
   * Only field 2 holds messages; asking for field 1 or any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    (__number: @_root_.scala.unchecked) match {
      case 2 => io.brameza.nsdb.rpc.common.Bit
    }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.brameza.nsdb.rpc.streaming.RecordsPublished(
    quid = "",
    records = _root_.scala.Seq.empty
  )
  /**
   * Parse state: quid is a var, the records grow in a VectorBuilder whose contents change while
   * the reference stays fixed, and the unknown-field builder stays null until it is needed.
   */
  final class Builder private (
    private var __quid: _root_.scala.Predef.String,
    private val __records: _root_.scala.collection.immutable.VectorBuilder[io.brameza.nsdb.rpc.common.Bit],
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[io.brameza.nsdb.rpc.streaming.RecordsPublished] {
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on bytes that are not
          // valid UTF-8, and a later quid overwrites an earlier one.
          case 10 =>
            __quid = _input__.readStringRequireUtf8()
          case 18 =>
            // Each occurrence is one more record, appended in wire order.
            __records += _root_.scalapb.LiteParser.readMessage[io.brameza.nsdb.rpc.common.Bit](_input__)
          // Anything else, including field 2 sent with a wire type other than 2, is kept as an
          // unknown field and written back out by writeTo.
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
     * Turns the collected records into a Vector and supplies the empty unknown-field set when no
     * unknown tag was read.
     */
    def result(): io.brameza.nsdb.rpc.streaming.RecordsPublished = {
      io.brameza.nsdb.rpc.streaming.RecordsPublished(
        quid = __quid,
        records = __records.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[io.brameza.nsdb.rpc.streaming.RecordsPublished, io.brameza.nsdb.rpc.streaming.RecordsPublished.Builder] {
    def apply(): io.brameza.nsdb.rpc.streaming.RecordsPublished.Builder = new io.brameza.nsdb.rpc.streaming.RecordsPublished.Builder(
      __quid = "",
      __records = new _root_.scala.collection.immutable.VectorBuilder[io.brameza.nsdb.rpc.common.Bit],
      `_unknownFields__` = null
    )
    /**
     * Copies the existing records into a fresh VectorBuilder, so merge appends after them.
     */
    def apply(`_message__`: io.brameza.nsdb.rpc.streaming.RecordsPublished): io.brameza.nsdb.rpc.streaming.RecordsPublished.Builder = new io.brameza.nsdb.rpc.streaming.RecordsPublished.Builder(
      __quid = _message__.quid,
      __records = new _root_.scala.collection.immutable.VectorBuilder[io.brameza.nsdb.rpc.common.Bit] ++= _message__.records,
      `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: io.brameza.nsdb.rpc.streaming.RecordsPublished.Builder = io.brameza.nsdb.rpc.streaming.RecordsPublished.Builder()
  def newBuilder(`_message__`: io.brameza.nsdb.rpc.streaming.RecordsPublished): io.brameza.nsdb.rpc.streaming.RecordsPublished.Builder = io.brameza.nsdb.rpc.streaming.RecordsPublished.Builder(_message__)
  /**
   * With wire type 2, these numbers give the tags 10 and 18 that merge matches.
   */
  final val QUID_FIELD_NUMBER = 1
  final val RECORDS_FIELD_NUMBER = 2
}
