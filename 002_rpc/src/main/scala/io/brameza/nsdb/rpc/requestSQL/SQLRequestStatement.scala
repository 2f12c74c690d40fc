/*
 * Defines a wire message with four string fields (db, namespace, metric, statement) and keeps any
 * unrecognized fields so they are written back out unchanged. To encode, serializedSize measures
 * the message and caches the size, and writeTo emits the non-empty fields in field-number order
 * followed by the unknown fields. To decode, the companion's merge seeds a mutable Builder, reads
 * tags until end of input, and turns the Builder into an immutable instance with result().
 * Descriptor-based access goes through getField and messageReads, and the lenses and with* methods
 * give copy-based updates.
 */
package io.brameza.nsdb.rpc.requestSQL

import scalapb.{GeneratedMessage, GeneratedMessageCompanion, HasBuilder}
import scalapb.lenses.Updatable

/**
  *
  * @param db target db.
  * @param namespace target namespace.
  * @param metric target metric.
  * @param statement statement to be executed.
  */
@SerialVersionUID(0L)
final case class SQLRequestStatement(db: String = "",
                                     namespace: String = "",
                                     metric: String = "",
                                     statement: String = "",
                                     unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty)
    extends GeneratedMessage
    with Updatable[SQLRequestStatement] {
  /**
   * Transient, so after Java deserialization the cache starts at 0 and is recomputed; 0 also marks
   * it as not yet computed.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * An empty string is the field's default and is left out, so it adds nothing to the size; this
   * must skip exactly the fields that writeTo skips.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (!db.isEmpty) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes, e.g. db "abc" adds 1 + 1 + 3
      // = 5.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, db)
    }
    if (!namespace.isEmpty) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, namespace)
    }
    if (!metric.isEmpty) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, metric)
    }
    if (!statement.isEmpty) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, statement)
    }
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * An empty message sizes to 0, so it is recomputed on every call and gets the same 0 each time.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Writes fields 1 to 4 in ascending order, skipping empty strings, then the unknown fields, so
   * the byte count matches serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = db
      if (!__v.isEmpty) {
        `_output__`.writeString(1, __v)
      }
    };
    {
      val __v = namespace
      if (!__v.isEmpty) {
        `_output__`.writeString(2, __v)
      }
    };
    {
      val __v = metric
      if (!__v.isEmpty) {
        `_output__`.writeString(3, __v)
      }
    };
    {
      val __v = statement
      if (!__v.isEmpty) {
        `_output__`.writeString(4, __v)
      }
    };
    unknownFields.writeTo(`_output__`)
  }
  def withDb(__v: _root_.scala.Predef.String): SQLRequestStatement = copy(db = __v)
  def withNamespace(__v: _root_.scala.Predef.String): SQLRequestStatement = copy(namespace = __v)
  def withMetric(__v: _root_.scala.Predef.String): SQLRequestStatement = copy(metric = __v)
  def withStatement(__v: _root_.scala.Predef.String): SQLRequestStatement = copy(statement = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SQLRequestStatement = copy(unknownFields = __v)
  /**
   * Drops only the unknown fields; the four known fields are kept.
   */
  def discardUnknownFields: SQLRequestStatement = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for an empty string, so a default value reads as unset; a number other than 1 to
   * 4 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    __fieldNumber match {
      case 1 =>
        val __t = db
        if (__t != "") __t else null
      case 2 =>
        val __t = namespace
        if (__t != "") __t else null
      case 3 =>
        val __t = metric
        if (__t != "") __t else null
      case 4 =>
        val __t = statement
        if (__t != "") __t else null
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor that belongs to another message type. Unlike getFieldByNumber, an empty
    // field comes back as PString("") and not as unset.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(db)
      case 2 => _root_.scalapb.descriptors.PString(namespace)
      case 3 => _root_.scalapb.descriptors.PString(metric)
      case 4 => _root_.scalapb.descriptors.PString(statement)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement.type = io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement
}

object SQLRequestStatement
    extends GeneratedMessageCompanion[io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement]
    with HasBuilder[io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement] {
  /**
   * Exposes the companion implicitly so generic code can find the parser and builder for this
   * type.
   */
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement] with _root_.scalapb.HasBuilder[io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement] = this

  /**
   * Starts from the existing message, so each field read from the input replaces the current value
   * and unknown fields are added to those already held.
   */
  def merge(`_message__`: io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement,
            `_input__`: _root_.com.google.protobuf.CodedInputStream)
    : io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement = newBuilder(`_message__`).merge(`_input__`).result()
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement] =
    _root_.scalapb.descriptors.Reads {
      // A field missing from the map falls back to "", the same default the constructor uses.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
                "FieldDescriptor does not match message type.")
        io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement(
          db = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          namespace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          metric = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          statement = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      // Any PValue that is not a PMessage cannot become this message.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestSQLProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestSQLProto.scalaDescriptor.messages(0)
  /**
   * No field of this message is a message or enum type, so both lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four strings are empty and there are no unknown fields, which gives a serialized size of
   * 0.
   */
  lazy val defaultInstance = io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement(db = "", namespace = "", metric = "", statement = "")
  /**
   * Mutable accumulator used while parsing. The unknown-field builder may be null until the first
   * unrecognized tag appears.
   */
  final class Builder private (
      private var __db: _root_.scala.Predef.String,
      private var __namespace: _root_.scala.Predef.String,
      private var __metric: _root_.scala.Predef.String,
      private var __statement: _root_.scala.Predef.String,
      private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement] {
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type, and strings use wire type 2.
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 = (1 << 3) | 2 is field 1, db; 18, 26 and 34 are fields 2, 3 and 4 in the same way.
          // A repeated tag overwrites the earlier value.
          case 10 =>
            // Input that is not valid UTF-8 makes the read throw.
            __db = `_input__`.readStringRequireUtf8()
          case 18 =>
            __namespace = `_input__`.readStringRequireUtf8()
          case 26 =>
            __metric = `_input__`.readStringRequireUtf8()
          case 34 =>
            __statement = `_input__`.readStringRequireUtf8()
          case tag =>
            // unknown tags are kept so they survive a round trip
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, `_input__`)
        }
      }
      this
    }
    /**
     * A null unknown-field builder means no unknown tag was seen, so the shared empty set is used.
     */
    def result(): io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement = {
      io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement(
        db = __db,
        namespace = __namespace,
        metric = __metric,
        statement = __statement,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
  }
  object Builder
      extends _root_.scalapb.MessageBuilderCompanion[io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement, io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement.Builder] {
    /**
     * Leaves the unknown-field builder null so that parsing input with no unknown tags never
     * allocates one.
     */
    def apply(): Builder = new Builder(
      __db = "",
      __namespace = "",
      __metric = "",
      __statement = "",
      `_unknownFields__` = null
    )
    /**
     * Copies the message's unknown fields into a fresh builder so that merging adds to them.
     */
    def apply(`_message__`: io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement): Builder = new Builder(
      __db = `_message__`.db,
      __namespace = `_message__`.namespace,
      __metric = `_message__`.metric,
      __statement = `_message__`.statement,
      `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(`_message__`.unknownFields)
    )
  }
  def newBuilder: io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement.Builder = io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement.Builder()
  def newBuilder(`_message__`: io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement): io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement.Builder = io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement.Builder(`_message__`)
  /**
   * Adds one lens per field to any lens that focuses on this message, each built on copy so
   * updates return new instances.
   */
  implicit class SQLRequestStatementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement](_l) {
    def db: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.db)((c_, f_) => c_.copy(db = f_))
    def namespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.namespace)((c_, f_) => c_.copy(namespace = f_))
    def metric: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.metric)((c_, f_) => c_.copy(metric = f_))
    def statement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.statement)((c_, f_) => c_.copy(statement = f_))
  }
  /**
   * These numbers match the tags read in Builder.merge after shifting left by 3 and adding wire
   * type 2.
   */
  final val DB_FIELD_NUMBER = 1
  final val NAMESPACE_FIELD_NUMBER = 2
  final val METRIC_FIELD_NUMBER = 3
  final val STATEMENT_FIELD_NUMBER = 4
  /**
   * Positional factory that always gives an empty unknown-field set.
   */
  def of(db: _root_.scala.Predef.String, namespace: _root_.scala.Predef.String, metric: _root_.scala.Predef.String, statement: _root_.scala.Predef.String): _root_.io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement = _root_.io.brameza.nsdb.rpc.requestSQL.SQLRequestStatement(db, namespace, metric, statement)
}
