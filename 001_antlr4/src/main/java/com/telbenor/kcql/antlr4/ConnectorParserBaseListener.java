/*
 * Supplies an empty body for every callback that a parse-tree walker can make on a
 * ConnectorParserListener, so a subclass overrides only the events it needs. An ANTLR
 * ParseTreeWalker drives it. For each rule node it calls enterEveryRule, then that rule's own
 * enter method, then walks the children left to right, then calls the rule's exit method and
 * finally exitEveryRule. Token leaves go to visitTerminal, and nodes made during error recovery go
 * to visitErrorNode. The class has no fields, so any state built up during a walk lives in the
 * subclass.
 */
package com.telbenor.kcql.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ConnectorParserBaseListener implements ConnectorParserListener {
    /**
     * Runs on reaching a stat node, before any callback for its descendants. A subclass can reset
     * per-statement state here, because everything nested in the statement is reported after this
     * call.
     */
    @Override
    public void enterStat(ConnectorParser.StatContext statCtx) { }

    /**
     * Runs only after every callback for the statement's subtree has finished. A subclass that
     * gathers clause values in nested callbacks can assemble its result here.
     */
    @Override
    public void exitStat(ConnectorParser.StatContext statCtx) { }

    /**
     * The argument is the node for this occurrence. A subclass can read that node's children and
     * tokens through it before the walker descends into them.
     */
    @Override
    public void enterInto(ConnectorParser.IntoContext intoCtx) { }

    /**
     * Every callback for nodes nested under an into node falls between enterInto and exitInto for
     * that same node.
     */
    @Override
    public void exitInto(ConnectorParser.IntoContext intoCtx) { }

    /**
     * Like each pair here, this fires once per matching node. If a tree holds several such nodes,
     * the pair fires several times, so a subclass that collects values must append rather than
     * overwrite.
     */
    @Override
    public void enterPk(ConnectorParser.PkContext pkCtx) { }

    @Override
    public void exitPk(ConnectorParser.PkContext pkCtx) { }

    // ------- INSERT -----------------------
    @Override
    public void enterInsert_into(ConnectorParser.Insert_intoContext insertIntoContext) { }

    /**
     * Overriding only the exit side is enough when a subclass needs data from the whole subtree,
     * because all descendants have been walked by now.
     */
    @Override
    public void exitInsert_into(ConnectorParser.Insert_intoContext insertIntoContext) { }

    // --- UPSERT -----------------------------
    @Override
    public void enterUpsert_into(ConnectorParser.Upsert_intoContext upsertIntoContext) { }

    /**
     * Insert_into and upsert_into have separate callback pairs. A subclass that handles both alike
     * must override both, since the walker reports only the rule the parser matched.
     */
    @Override
    public void exitUpsert_into(ConnectorParser.Upsert_intoContext upsertIntoContext) { }

    /**
     * Upsert_pk_into has its own context type and pair, apart from upsert_into. Logic written for
     * one is not triggered by a node of the other.
     */
    @Override
    public void enterUpsert_pk_into(ConnectorParser.Upsert_pk_intoContext upsertPkIntoCtx) {

    }

    @Override
    public void exitUpsert_pk_into(ConnectorParser.Upsert_pk_intoContext upsertPkIntoCtx) {

    }

    /**
     * The walker calls this for each write_mode node even when no subclass uses it. With an empty
     * body, the cost is one virtual call.
     */
    @Override
    public void enterWrite_mode(ConnectorParser.Write_modeContext writeModeCtx) { }

    @Override
    public void exitWrite_mode(ConnectorParser.Write_modeContext writeModeCtx) { }

    /**
     * Each rule callback receives the rule's generated context type, so an override can call that
     * context's child accessors without casting. By contrast, enterEveryRule only gets
     * ParserRuleContext.
     */
    @Override
    public void enterSchema_name(ConnectorParser.Schema_nameContext schemaCtx) { }

    @Override
    public void exitSchema_name(ConnectorParser.Schema_nameContext schemaCtx) { }
    // Insert stuff Ctx
    @Override
    public void enterInsert_from_clause(ConnectorParser.Insert_from_clauseContext fromCtx) { }

    /**
     * Insert_from_clause and from_clause are distinct context classes with distinct callbacks.
     * Handling one does not cover nodes of the other.
     */
    @Override
    public void exitInsert_from_clause(ConnectorParser.Insert_from_clauseContext fromCtx) { }
    // Select stuff
    @Override
    public void enterSelect_clause(ConnectorParser.Select_clauseContext selectCtx) { }

    /**
     * If a subclass throws from this or any override, ParseTreeWalker does not catch it. The walk
     * stops there, and no exit callback runs for the ancestors that are still open.
     */
    @Override
    public void exitSelect_clause(ConnectorParser.Select_clauseContext selectCtx) { }

    /**
     * Select_clause_basic gets its own pair apart from select_clause. A subclass that cares about
     * both must override both sets.
     */
    @Override
    public void enterSelect_clause_basic(ConnectorParser.Select_clause_basicContext select_clause_basicContext) {

    }

    @Override
    public void exitSelect_clause_basic(ConnectorParser.Select_clause_basicContext select_clause_basicContext) {

    }

    /**
     * An override can read the matched text with getText on the context. That text joins the text
     * of the node's leaves, so tokens the parser never placed in the tree are not included.
     */
    @Override
    public void enterTopic_name(ConnectorParser.Topic_nameContext topic_nameContext) { }

    @Override
    public void exitTopic_name(ConnectorParser.Topic_nameContext topic_nameContext) { }

    /**
     * Called for each table_name node. Where several names occur, they arrive in source order,
     * because children are walked left to right.
     */
    @Override
    public void enterTable_name(ConnectorParser.Table_nameContext table_nameContext) { }

    @Override
    public void exitTable_name(ConnectorParser.Table_nameContext table_nameContext) { }

    /**
     * After error recovery a node can be missing children, and a generated child accessor returns
     * null when its child is absent. Overrides reading children should allow for that.
     */
    @Override
    public void enterColumn_name(ConnectorParser.Column_nameContext column_nameContext) {

    }

    @Override
    public void exitColumn_name(ConnectorParser.Column_nameContext column_nameContext) {

    }

    /**
     * A subclass building one record per column node can create it here and finish it in
     * exitColumn. Nested callbacks in between may fill it in.
     */
    @Override
    public void enterColumn(ConnectorParser.ColumnContext columnContext) { }

    @Override
    public void exitColumn(ConnectorParser.ColumnContext columnContext) { }

    /**
     * Empty like the rest. Overriding it has no effect on the walk order; it only adds work at
     * this point.
     */
    @Override
    public void enterColumn_name_alias(ConnectorParser.Column_name_aliasContext column_name_aliasContext) {

    }

    @Override
    public void exitColumn_name_alias(ConnectorParser.Column_name_aliasContext column_name_aliasContext) {

    }

    /**
     * When a list node holds several element nodes, all their callbacks fire between this call and
     * exitColumn_list. For example, two elements give enter, enter, exit, enter, exit, exit for
     * the list and its elements. A stack in the subclass (push on enter, pop on exit) keeps nested
     * lists apart.
     */
    @Override
    public void enterColumn_list(ConnectorParser.Column_listContext column_listContext) { }

    @Override
    public void exitColumn_list(ConnectorParser.Column_listContext column_listContext) { }

    /**
     * From_clause has its own context type. This callback fires only for nodes the parser built
     * from that rule.
     */
    @Override
    public void enterFrom_clause(ConnectorParser.From_clauseContext from_clauseContext) { }

    @Override
    public void exitFrom_clause(ConnectorParser.From_clauseContext from_clauseContext) { }

    /**
     * Ignored_name, with_ignore and ignore_clause each get separate pairs. Overriding one does not
     * catch the others' nodes.
     */
    @Override
    public void enterIgnored_name(ConnectorParser.Ignored_nameContext ignored_nameContext) { }

    @Override
    public void exitIgnored_name(ConnectorParser.Ignored_nameContext ignored_nameContext) { }

    @Override
    public void enterWith_ignore(ConnectorParser.With_ignoreContext with_ignoreContext) { }

    @Override
    public void exitWith_ignore(ConnectorParser.With_ignoreContext with_ignoreContext) { }

    @Override
    public void enterIgnore_clause(ConnectorParser.Ignore_clauseContext ignore_clauseContext) { }

    @Override
    public void exitIgnore_clause(ConnectorParser.Ignore_clauseContext ignore_clauseContext) { }

    /**
     * Pk_name and primary_key_list are reported separately. A subclass collecting the name nodes
     * can use the list's exit to know that all of them have been seen.
     */
    @Override
    public void enterPk_name(ConnectorParser.Pk_nameContext pkNameContext) {

    }

    @Override
    public void exitPk_name(ConnectorParser.Pk_nameContext pkNameContext) {

    }

    /**
     * Runs before any pk_name nodes nested in this list are reported.
     */
    @Override
    public void enterPrimary_key_list(ConnectorParser.Primary_key_listContext primaryKeyListCtx) {

    }

    @Override
    public void exitPrimary_key_list(ConnectorParser.Primary_key_listContext primaryKeyListCtx) {

    }

    /**
     * Declared on one line; it behaves exactly like the multi-line declarations around it.
     */
    @Override public void enterAutocreate(ConnectorParser.AutocreateContext ctx) { }

    @Override
    public void exitAutocreate(ConnectorParser.AutocreateContext ctx) { }

    @Override
    public void enterAutoevolve(ConnectorParser.AutoevolveContext autoevolveContext) { }

    @Override
    public void exitAutoevolve(ConnectorParser.AutoevolveContext autoevolveContext) { }

    /**
     * If a statement has no batch_size node, neither callback runs. A subclass needing a default
     * must set it elsewhere, such as at statement entry.
     */
    @Override
    public void enterBatch_size(ConnectorParser.Batch_sizeContext batch_sizeContext) { }

    @Override
    public void exitBatch_size(ConnectorParser.Batch_sizeContext batch_sizeContext) { }

    /**
     * Runs once per batching node, and only when the parser actually built one.
     */
    @Override
    public void enterBatching(ConnectorParser.BatchingContext batchingContext) { }

    @Override
    public void exitBatching(ConnectorParser.BatchingContext batchingContext) { }

    /**
     * Capitalize and initialize have no children that any override here reads. Subclasses decide
     * what presence of the node means.
     */
    @Override
    public void enterCapitalize(ConnectorParser.CapitalizeContext capitalizeContext) { }

    @Override
    public void exitCapitalize(ConnectorParser.CapitalizeContext capitalizeContext) { }

    /**
     * As with every callback, calling super from an override does nothing here, since the body is
     * empty.
     */
    @Override
    public void enterInitialize(ConnectorParser.InitializeContext initializeContext) { }

    @Override
    public void exitInitialize(ConnectorParser.InitializeContext initializeContext) { }

    // partitionby Clause
    @Override
    public void enterPartition_name(ConnectorParser.Partition_nameContext partition_name) {

    }

    /**
     * Leaves the walk unchanged. A subclass gathering partition names typically appends each one
     * here or in the enter side.
     */
    @Override
    public void exitPartition_name(ConnectorParser.Partition_nameContext partition_name) {

    }

    /**
     * Everything nested in this list node is reported between this call and exitPartition_list.
     */
    @Override
    public void enterPartition_list(ConnectorParser.Partition_listContext ctx) { }

    @Override
    public void exitPartition_list(ConnectorParser.Partition_listContext ctx) { }

    /**
     * Partitionby, partition_list and partition_name have separate callbacks. A subclass chooses
     * which level to hook.
     */
    @Override
    public void enterPartitionby(ConnectorParser.PartitionbyContext partitionby) {

    }

    @Override
    public void exitPartitionby(ConnectorParser.PartitionbyContext partitionby) {

    }

    // distributeby clause
    @Override
    public void enterDistribute_name(ConnectorParser.Distribute_nameContext distributeNameContext) {

    }

    /**
     * Like partition_name, this fires per node and in source order among its siblings.
     */
    @Override
    public void exitDistribute_name(ConnectorParser.Distribute_nameContext distributeNameContext) {

    }

    /**
     * Bracket for the distribute_list subtree. Its element callbacks fall between this call and
     * the matching exit.
     */
    @Override
    public void enterDistribute_list(ConnectorParser.Distribute_listContext distribute_listContext) {

    }

    @Override
    public void exitDistribute_list(ConnectorParser.Distribute_listContext distribute_listContext) {

    }

    /**
     * Fires once per distributeby node present in the tree.
     */
    @Override
    public void enterDistributeby(ConnectorParser.DistributebyContext distributeby) {

    }

    @Override
    public void exitDistributeby(ConnectorParser.DistributebyContext distributeby) {

    }
    // Timestamp Clause
    @Override
    public void enterTimestamp_clause(ConnectorParser.Timestamp_clauseContext timestampClauseCtx) { }

    /**
     * Timestamp_clause, timestamp_value, timestamp_unit_clause and timestamp_unit_value are four
     * distinct pairs, and each fires only for nodes of its own type.
     */
    @Override
    public void exitTimestamp_clause(ConnectorParser.Timestamp_clauseContext timestampClauseCtx) { }

    @Override
    public void enterTimestamp_value(ConnectorParser.Timestamp_valueContext ctx) { }

    @Override
    public void exitTimestamp_value(ConnectorParser.Timestamp_valueContext ctx) { }

    /**
     * No callback here depends on another. A subclass reading a unit and a value must combine them
     * itself, for example at the exit of the enclosing clause.
     */
    @Override
    public void enterTimestamp_unit_clause(ConnectorParser.Timestamp_unit_clauseContext timestampUnitCtx) { }

    @Override
    public void exitTimestamp_unit_clause(ConnectorParser.Timestamp_unit_clauseContext timestampUnitCtx) { }

    @Override
    public void enterTimestamp_unit_value(ConnectorParser.Timestamp_unit_valueContext ctx) { }

    @Override
    public void exitTimestamp_unit_value(ConnectorParser.Timestamp_unit_valueContext ctx) { }

    /**
     * An override would read the number as text via getText. Any conversion, and handling of text
     * that does not parse, is left to the subclass.
     */
    @Override
    public void enterBuckets_number(ConnectorParser.Buckets_numberContext buckets_ctx) { }

    @Override
    public void exitBuckets_number(ConnectorParser.Buckets_numberContext buckets_ctx) { }

    /**
     * Clusterby_name, clusterby_list and clusterby follow the same name/list/clause layering as
     * the partition and distribute callbacks.
     */
    @Override
    public void enterClusterby_name(ConnectorParser.Clusterby_nameContext clusterby_name) { }

    @Override
    public void exitClusterby_name(ConnectorParser.Clusterby_nameContext clusterby_name) { }

    @Override
    public void enterClusterby_list(ConnectorParser.Clusterby_listContext clusterby_list) { }

    @Override
    public void exitClusterby_list(ConnectorParser.Clusterby_listContext clusterby_list) { }

    @Override
    public void enterClusterby(ConnectorParser.ClusterbyContext clusterby) { }

    @Override
    public void exitClusterby(ConnectorParser.ClusterbyContext clusterby) { }
// consumer group clause
    @Override
    public void enterWith_consumer_group(ConnectorParser.With_consumer_groupContext with_consumer_groupContext) { }

    /**
     * Runs after any nested with_consumer_group_value node has been reported.
     */
    @Override
    public void exitWith_consumer_group(ConnectorParser.With_consumer_groupContext with_consumer_groupContext) { }

    /**
     * Fires for the value node, and only if the parser built one.
     */
    @Override
    public void enterWith_consumer_group_value(ConnectorParser.With_consumer_group_valueContext with_consumer_group_valueContext) { }

    @Override
    public void exitWith_consumer_group_value(ConnectorParser.With_consumer_group_valueContext with_consumer_group_valueContext) { }
// offset value

    @Override
    public void enterOffset_partition_inner(ConnectorParser.Offset_partition_innerContext offset_partition_innerContext) {

    }

    /**
     * Offset_partition_inner, offset_partition, partition_offset_list and with_offset_list are
     * separate pairs. A subclass can hook whichever level holds the data it needs.
     */
    @Override
    public void exitOffset_partition_inner(ConnectorParser.Offset_partition_innerContext offset_partition_innerContext) {

    }

    @Override
    public void enterOffset_partition(ConnectorParser.Offset_partitionContext offset_partitionContext) {

    }

    /**
     * All nodes nested in this offset_partition node have been reported by now.
     */
    @Override
    public void exitOffset_partition(ConnectorParser.Offset_partitionContext offset_partitionContext) {

    }

    @Override
    public void enterPartition_offset_list(ConnectorParser.Partition_offset_listContext partition_offset_listContext) {

    }

    /**
     * Several child nodes in this list report their callbacks between this list's enter and exit,
     * in source order.
     */
    @Override
    public void exitPartition_offset_list(ConnectorParser.Partition_offset_listContext partition_offset_listContext) {

    }

    @Override
    public void enterWith_offset_list(ConnectorParser.With_offset_listContext with_offset_listContext) {

    }

    /**
     * Last callback for the with_offset_list subtree.
     */
    @Override
    public void exitWith_offset_list(ConnectorParser.With_offset_listContext with_offset_listContext) {

    }

    // ---------- Select Limit ----
    @Override
    public void enterLimit_clause(ConnectorParser.Limit_clauseContext limit_clauseContext) { }

    /**
     * Limit_clause and limit_value are separate pairs. The value node's callbacks fall inside the
     * clause's pair when it is nested there.
     */
    @Override
    public void exitLimit_clause(ConnectorParser.Limit_clauseContext limit_clauseContext) { }

    @Override
    public void enterLimit_value(ConnectorParser.Limit_valueContext limit_valueContext) { }

    @Override
    public void exitLimit_value(ConnectorParser.Limit_valueContext limit_valueContext) { }
    // ----- Sample  -----------------------
    @Override
    public void enterSample_clause(ConnectorParser.Sample_clauseContext sample_clauseContext) {

    }

    /**
     * Sample_clause, sample_value and sample_period each have a pair. Like all the rest, they do
     * nothing here.
     */
    @Override
    public void exitSample_clause(ConnectorParser.Sample_clauseContext sample_clauseContext) {

    }

    @Override
    public void enterSample_value(ConnectorParser.Sample_valueContext sample_valueContext) {

    }

    @Override
    public void exitSample_value(ConnectorParser.Sample_valueContext sample_valueContext) {

    }

    @Override
    public void enterSample_period(ConnectorParser.Sample_periodContext sample_periodContext) {

    }

    /**
     * Fires only when a sample_period node exists.
     */
    @Override
    public void exitSample_period(ConnectorParser.Sample_periodContext sample_periodContext) {

    }

    // Extra stuff -------
    @Override
    public void enterWith_unwrap_clause(ConnectorParser.With_unwrap_clauseContext unwrapContext) { }

    /**
     * With_unwrap_clause, with_format_clause, with_structure and with_format are separate pairs
     * with separate context types.
     */
    @Override
    public void exitWith_unwrap_clause(ConnectorParser.With_unwrap_clauseContext unwrapContext) { }

    @Override
    public void enterWith_format_clause(ConnectorParser.With_format_clauseContext ctx) { }

    @Override
    public void exitWith_format_clause(ConnectorParser.With_format_clauseContext ctx) { }

    @Override
    public void enterWith_structure(ConnectorParser.With_structureContext ctx) {

    }

    /**
     * An override can use the With_structureContext accessors to read the node's children.
     */
    @Override
    public void exitWith_structure(ConnectorParser.With_structureContext ctx) {

    }

    @Override
    public void enterWith_format(ConnectorParser.With_formatContext with_formatContext) { }

    @Override
    public void exitWith_format(ConnectorParser.With_formatContext with_formatContext) { }

    @Override
    public void enterProject_to(ConnectorParser.Project_toContext project_toContext) { }

    /**
     * Runs after all nodes nested in project_to have been walked.
     */
    @Override
    public void exitProject_to(ConnectorParser.Project_toContext project_toContext) { }

    /**
     * Version_number callbacks, written one per line; the layout carries no meaning.
     */
    @Override public void enterVersion_number(ConnectorParser.Version_numberContext ctx) { }
    @Override public void exitVersion_number(ConnectorParser.Version_numberContext ctx) { }
    // ----- Storage
    @Override public void enterStoreas_clause(ConnectorParser.Storeas_clauseContext ctx) { }
    /**
     * The Storeas callbacks follow the same enter-before-children, exit-after-children order as
     * the multi-line ones.
     */
    @Override public void exitStoreas_clause(ConnectorParser.Storeas_clauseContext ctx) { }
    @Override public void enterStoreas_type(ConnectorParser.Storeas_typeContext ctx) { }
    @Override public void exitStoreas_type(ConnectorParser.Storeas_typeContext ctx) { }
    @Override public void enterStoreas_parameters(ConnectorParser.Storeas_parametersContext ctx) { }

    @Override
    public void exitStoreas_parameters(ConnectorParser.Storeas_parametersContext storeasParamsCtx) { }

    /**
     * Storeas_parameters_tuple, storeas_parameter and storeas_value give three nesting levels of
     * hooks. A subclass can pair parameter and value in the tuple's exit.
     */
    @Override public void enterStoreas_parameters_tuple(ConnectorParser.Storeas_parameters_tupleContext ctx) { }
    @Override public void exitStoreas_parameters_tuple(ConnectorParser.Storeas_parameters_tupleContext ctx) { }
    @Override public void enterStoreas_parameter(ConnectorParser.Storeas_parameterContext ctx) { }
    @Override public void exitStoreas_parameter(ConnectorParser.Storeas_parameterContext ctx) { }
    @Override public void enterStoreas_value(ConnectorParser.Storeas_valueContext ctx) { }
    @Override public void exitStoreas_value(ConnectorParser.Storeas_valueContext ctx) { }
    // ------ WITH TAGS clause ----------------
    @Override
    public void enterWith_tags(ConnectorParser.With_tagsContext ctx) {

    }

    /**
     * With_tags has its own pair, separate from the tag_definition, tag_key and tag_value
     * callbacks further down.
     */
    @Override
    public void exitWith_tags(ConnectorParser.With_tagsContext ctx) {

    }

    /**
     * With_key, with_key_value, key_delimiter and key_delimiter_value are four distinct pairs.
     */
    @Override public void enterWith_key(ConnectorParser.With_keyContext ctx) { }

    @Override
    public void exitWith_key(ConnectorParser.With_keyContext ctx) { }

    @Override
    public void enterWith_key_value(ConnectorParser.With_key_valueContext ctx) {

    }

    @Override
    public void exitWith_key_value(ConnectorParser.With_key_valueContext ctx) {

    }

    @Override public void enterKey_delimiter(ConnectorParser.Key_delimiterContext ctx) { }

    @Override
    public void exitKey_delimiter(ConnectorParser.Key_delimiterContext ctx) { }

    @Override public void enterKey_delimiter_value(ConnectorParser.Key_delimiter_valueContext ctx) { }

    @Override
    public void exitKey_delimiter_value(ConnectorParser.Key_delimiter_valueContext ctx) { }

    /**
     * With_inc_mode and inc_mode are reported separately. The inner node's pair runs inside the
     * outer one when it is nested there.
     */
    @Override public void enterWith_inc_mode(ConnectorParser.With_inc_modeContext ctx) { }

    @Override
    public void exitWith_inc_mode(ConnectorParser.With_inc_modeContext ctx) { }

    @Override
    public void enterInc_mode(ConnectorParser.Inc_modeContext ctx) { }

    @Override
    public void exitInc_mode(ConnectorParser.Inc_modeContext ctx) { }

    /**
     * With_type and with_type_value follow the same clause/value split as the other with_
     * callbacks.
     */
    @Override public void enterWith_type(ConnectorParser.With_typeContext ctx) { }

    @Override
    public void exitWith_type(ConnectorParser.With_typeContext ctx) { }

    @Override public void enterWith_type_value(ConnectorParser.With_type_valueContext ctx) { }

    @Override
    public void exitWith_type_value(ConnectorParser.With_type_valueContext ctx) { }

    /**
     * With_doc_type and doc_type are separate pairs.
     */
    @Override public void enterWith_doc_type(ConnectorParser.With_doc_typeContext ctx) { }

    @Override
    public void exitWith_doc_type(ConnectorParser.With_doc_typeContext ctx) { }

    @Override
    public void enterDoc_type(ConnectorParser.Doc_typeContext ctx) { }

    @Override
    public void exitDoc_type(ConnectorParser.Doc_typeContext ctx) { }

    /**
     * Fires only when a with_index_suffix node is present.
     */
    @Override
    public void enterWith_index_suffix(ConnectorParser.With_index_suffixContext with_index_suffixContext) { }

    @Override
    public void exitWith_index_suffix(ConnectorParser.With_index_suffixContext with_index_suffixContext) { }

    @Override
    public void enterIndex_suffix(ConnectorParser.Index_suffixContext index_suffixContext) { }

    @Override
    public void exitIndex_suffix(ConnectorParser.Index_suffixContext index_suffixContext) { }
    // -- Converters
    @Override public void enterWith_converter(ConnectorParser.With_converterContext ctx) { }

    /**
     * With_converter and with_converter_value each fire once per node of their own type.
     */
    @Override
    public void exitWith_converter(ConnectorParser.With_converterContext ctx) { }

    @Override
    public void enterWith_converter_value(ConnectorParser.With_converter_valueContext ctx) { }

    @Override
    public void exitWith_converter_value(ConnectorParser.With_converter_valueContext ctx) { }

    /**
     * With_target and with_target_value are separate callbacks.
     */
    @Override
    public void enterWith_target(ConnectorParser.With_targetContext with_targetContext) { }

    @Override
    public void exitWith_target(ConnectorParser.With_targetContext with_targetContext) { }

    @Override
    public void enterWith_target_value(ConnectorParser.With_target_valueContext with_target_valueContext) { }

    @Override
    public void exitWith_target_value(ConnectorParser.With_target_valueContext with_target_valueContext) { }

    /**
     * With_jms_selector and jms_selector_value are separate callbacks. The value's text is
     * available through getText in an override.
     */
    @Override
    public void enterWith_jms_selector(ConnectorParser.With_jms_selectorContext with_jms_selectorContext) { }

    @Override
    public void exitWith_jms_selector(ConnectorParser.With_jms_selectorContext with_jms_selectorContext) { }

    @Override
    public void enterJms_selector_value(ConnectorParser.Jms_selector_valueContext jms_selector_valueContext) { }

    @Override
    public void exitJms_selector_value(ConnectorParser.Jms_selector_valueContext jms_selector_valueContext) { }
    // ---- Tags -----------------
    @Override
    public void enterTag_definition(ConnectorParser.Tag_definitionContext tagDefinitionCtx) { }

    /**
     * Runs after tag_key and tag_value nodes nested in this tag_definition have been reported, so
     * a subclass can pair them here.
     */
    @Override
    public void exitTag_definition(ConnectorParser.Tag_definitionContext tagDefinitionCtx) { }

    @Override
    public void enterTag_key(ConnectorParser.Tag_keyContext tagKeyCtx) { }

    @Override
    public void exitTag_key(ConnectorParser.Tag_keyContext tagKeyCtx) { }

    @Override
    public void enterTag_value(ConnectorParser.Tag_valueContext tagValueCtx) { }

    @Override
    public void exitTag_value(ConnectorParser.Tag_valueContext tagValueCtx) { }
    // TTL CLAUSE
    @Override
    public void enterTtl_clause(ConnectorParser.Ttl_clauseContext ttl_clause) {

    }

    /**
     * Ttl_clause and ttl_type get separate pairs.
     */
    @Override
    public void exitTtl_clause(ConnectorParser.Ttl_clauseContext ttl_clause) {

    }

    @Override
    public void enterTtl_type(ConnectorParser.Ttl_typeContext ttlTypeCtx) {

    }

    @Override
    public void exitTtl_type(ConnectorParser.Ttl_typeContext ttlTypeCtx) {

    }
    // Pipeline and partitioner ------------
    @Override public void enterWith_pipeline_clause(ConnectorParser.With_pipeline_clauseContext with_pipeline_clause) { }

    /**
     * With_pipeline_clause and pipeline_value are separate pairs.
     */
    @Override
    public void exitWith_pipeline_clause(ConnectorParser.With_pipeline_clauseContext with_pipeline_clause) { }

    @Override public void enterPipeline_value(ConnectorParser.Pipeline_valueContext pipeline_value) { }

    @Override
    public void exitPipeline_value(ConnectorParser.Pipeline_valueContext pipeline_value) { }

    /**
     * With_partitioner_clause and with_partitioner_value follow the same clause/value split.
     */
    @Override public void enterWith_partitioner_clause(ConnectorParser.With_partitioner_clauseContext with_partitioner_clause) {

    }

    @Override
    public void exitWith_partitioner_clause(ConnectorParser.With_partitioner_clauseContext with_partitioner_clause) {

    }

    @Override public void enterWith_partitioner_value(ConnectorParser.With_partitioner_valueContext with_partitioner_value) {

    }

    @Override
    public void exitWith_partitioner_value(ConnectorParser.With_partitioner_valueContext with_partitioner_value) {

    }

    /**
     * With_subscription_clause and its value node have separate callbacks.
     */
    @Override
    public void enterWith_subscription_clause(ConnectorParser.With_subscription_clauseContext with_subscription_clause) {

    }

    @Override
    public void exitWith_subscription_clause(ConnectorParser.With_subscription_clauseContext with_subscription_clause) {

    }

    @Override
    public void enterWith_subscription_value(ConnectorParser.With_subscription_valueContext with_subscription_value) {

    }

    @Override
    public void exitWith_subscription_value(ConnectorParser.With_subscription_valueContext with_subscription_value) {

    }

    // Compression clause
    @Override
    public void enterWith_compression_clause(ConnectorParser.With_compression_clauseContext with_compression_clause) {

    }

    /**
     * With_compression_clause and with_compression_type are separate pairs.
     */
    @Override
    public void exitWith_compression_clause(ConnectorParser.With_compression_clauseContext with_compression_clause) {

    }

    @Override
    public void enterWith_compression_type(ConnectorParser.With_compression_typeContext with_compression_type) {

    }

    @Override
    public void exitWith_compression_type(ConnectorParser.With_compression_typeContext with_compression_type) {

    }

    // Delay clause
    @Override
    public void enterWith_delay_clause(ConnectorParser.With_delay_clauseContext with_delay_clause) { }

    /**
     * With_delay_clause and with_delay_value; both are empty.
     */
    @Override
    public void exitWith_delay_clause(ConnectorParser.With_delay_clauseContext with_delay_clause) { }

    @Override
    public void enterWith_delay_value(ConnectorParser.With_delay_valueContext with_delay_value) { }

    @Override
    public void exitWith_delay_value(ConnectorParser.With_delay_valueContext with_delay_value) { }

    /**
     * With_regex_clause and with_regex_value. An override reading the value gets the token text
     * through the context.
     */
    @Override
    public void enterWith_regex_clause(ConnectorParser.With_regex_clauseContext with_regex_clause) { }

    @Override
    public void exitWith_regex_clause(ConnectorParser.With_regex_clauseContext with_regex_clause) { }

    @Override
    public void enterWith_regex_value(ConnectorParser.With_regex_valueContext with_regex_value) { }

    @Override
    public void exitWith_regex_value(ConnectorParser.With_regex_valueContext with_regex_value) { }
    // flush clauses
    @Override
    public void enterWith_flush_size_clause(ConnectorParser.With_flush_size_clauseContext with_flush_clause) {

    }

    /**
     * With_flush_size_clause pairs with the with_flush_bytes_value callbacks below, not with a
     * value callback of the same name.
     */
    @Override
    public void exitWith_flush_size_clause(ConnectorParser.With_flush_size_clauseContext with_flush_clause) {

    }

    @Override
    public void enterWith_flush_bytes_value(ConnectorParser.With_flush_bytes_valueContext with_flush_bytes_value) {

    }

    @Override
    public void exitWith_flush_bytes_value(ConnectorParser.With_flush_bytes_valueContext with_flush_bytes_value) {

    }

    /**
     * The flush interval and flush records callbacks mirror the flush size pair, one pair per node
     * type.
     */
    @Override public void enterWith_flush_interval_clause(ConnectorParser.With_flush_interval_clauseContext ctx) { }
    @Override public void exitWith_flush_interval_clause(ConnectorParser.With_flush_interval_clauseContext ctx) { }
    @Override public void enterWith_flush_interval_value(ConnectorParser.With_flush_interval_valueContext ctx) { }
    @Override public void exitWith_flush_interval_value(ConnectorParser.With_flush_interval_valueContext ctx) { }
    @Override public void enterWith_flush_records_clause(ConnectorParser.With_flush_records_clauseContext ctx) { }
    @Override public void exitWith_flush_records_clause(ConnectorParser.With_flush_records_clauseContext ctx) { }
    @Override public void enterWith_flush_records_value(ConnectorParser.With_flush_records_valueContext ctx) { }

    @Override
    public void exitWith_flush_records_value(ConnectorParser.With_flush_records_valueContext ctx) { }

    /**
     * With_schema_evolution_clause and its value node have separate pairs.
     */
    @Override
    public void enterWith_schema_evolution_clause(ConnectorParser.With_schema_evolution_clauseContext ctx) { }

    @Override
    public void exitWith_schema_evolution_clause(ConnectorParser.With_schema_evolution_clauseContext ctx) { }

    @Override
    public void enterWith_schema_evolution_value(ConnectorParser.With_schema_evolution_valueContext ctx) { }

    @Override
    public void exitWith_schema_evolution_value(ConnectorParser.With_schema_evolution_valueContext ctx) { }

    /**
     * With_table_location_clause and its value node have separate pairs.
     */
    @Override
    public void enterWith_table_location_clause(ConnectorParser.With_table_location_clauseContext ctx) { }

    @Override
    public void exitWith_table_location_clause(ConnectorParser.With_table_location_clauseContext ctx) { }

    @Override
    public void enterWith_table_location_value(ConnectorParser.With_table_location_valueContext ctx) { }

    @Override
    public void exitWith_table_location_value(ConnectorParser.With_table_location_valueContext ctx) { }

    /**
     * A single pair with no value callback of its own.
     */
    @Override
    public void enterWith_overwrite_clause(ConnectorParser.With_overwrite_clauseContext ctx) { }

    @Override
    public void exitWith_overwrite_clause(ConnectorParser.With_overwrite_clauseContext ctx) { }

    /**
     * With_partitioning_clause and with_partitioning_value are separate from the partitionby
     * callbacks above, which handle other node types.
     */
    @Override
    public void enterWith_partitioning_clause(ConnectorParser.With_partitioning_clauseContext ctx) { }

    @Override
    public void exitWith_partitioning_clause(ConnectorParser.With_partitioning_clauseContext ctx) { }

    @Override
    public void enterWith_partitioning_value(ConnectorParser.With_partitioning_valueContext ctx) { }

    @Override
    public void exitWith_partitioning_value(ConnectorParser.With_partitioning_valueContext ctx) { }

    /**
     * Called for every rule node, just before that rule's own enter method. For a node A with
     * child rule node B and one token, the order is enterEveryRule(A), enterA, enterEveryRule(B),
     * enterB, visitTerminal, exitB, exitEveryRule(B), exitA, exitEveryRule(A). A tree of 5 rule
     * nodes and 12 tokens therefore produces 4 × 5 + 12 = 32 calls.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }

    /**
     * Called for every rule node, just after that rule's own exit method. It is the last call made
     * for that node.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }

    /**
     * Called once for each token leaf reached in the walk, between its parent's enter and exit.
     */
    @Override
    public void visitTerminal(TerminalNode node) {

    }

    /**
     * Called for nodes the parser inserted while recovering from a syntax error. A walk still
     * completes over such a tree, so a subclass that must reject bad input can record the error
     * here.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {

    }
}
