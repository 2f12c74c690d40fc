// The connector statement: a write into a table from a select, or a select alone, with options.
parser grammar ConnectorParser;

options { tokenVocab = ConnectorLexer; }

stat : (insert_from_clause | select_clause) EOF;

insert_from_clause : write_mode table_name select_clause;
write_mode : insert_into | upsert_into | upsert_pk_into;
insert_into : INSERT into;
upsert_into : UPSERT into;
upsert_pk_into : UPSERT pk pk_name into;
into : INTO;
pk : PK;
schema_name : ID;
table_name : (schema_name DOT)? ID;
topic_name : ID (DOT ID)* | STRING;

select_clause
    : select_clause_basic
      ( ignore_clause
      | primary_key_list
      | autocreate
      | autoevolve
      | capitalize
      | initialize
      | batching
      | batch_size
      | partitionby
      | distributeby
      | clusterby
      | timestamp_clause
      | timestamp_unit_clause
      | with_consumer_group
      | with_offset_list
      | limit_clause
      | sample_clause
      | with_unwrap_clause
      | with_structure
      | with_format_clause
      | project_to
      | storeas_clause
      | with_tags
      | with_key
      | key_delimiter
      | with_inc_mode
      | with_type
      | with_doc_type
      | with_index_suffix
      | with_converter
      | with_target
      | with_jms_selector
      | ttl_clause
      | with_pipeline_clause
      | with_partitioner_clause
      | with_subscription_clause
      | with_compression_clause
      | with_delay_clause
      | with_regex_clause
      | with_flush_size_clause
      | with_flush_interval_clause
      | with_flush_records_clause
      | with_schema_evolution_clause
      | with_table_location_clause
      | with_overwrite_clause
      | with_partitioning_clause
      )*
    ;
select_clause_basic : SELECT column_list from_clause;
from_clause : FROM topic_name;
column_list : column_name (COMMA column_name)*;
column_name : column (AS column_name_alias)? | ASTERISK;
column : ID (DOT ID)*;
column_name_alias : ID;

ignore_clause : IGNORE with_ignore;
with_ignore : ignored_name (COMMA ignored_name)*;
ignored_name : column;

primary_key_list : pk pk_name (COMMA pk_name)*;
pk_name : column;

autocreate : AUTOCREATE;
autoevolve : AUTOEVOLVE;
capitalize : CAPITALIZE;
initialize : INITIALIZE;
batching : BATCHING;
batch_size : BATCH EQUAL INT;

partitionby : PARTITIONBY partition_list;
partition_list : partition_name (COMMA partition_name)*;
partition_name : column;

distributeby : DISTRIBUTEBY distribute_list into buckets_number BUCKETS;
distribute_list : distribute_name (COMMA distribute_name)*;
distribute_name : column;

clusterby : CLUSTERBY clusterby_list into buckets_number BUCKETS;
clusterby_list : clusterby_name (COMMA clusterby_name)*;
clusterby_name : column;

buckets_number : INT;

timestamp_clause : WITHTIMESTAMP timestamp_value;
timestamp_value : column;
timestamp_unit_clause : TIMESTAMPUNIT EQUAL timestamp_unit_value;
timestamp_unit_value : ID;

with_consumer_group : WITHGROUP EQUAL with_consumer_group_value;
with_consumer_group_value : ID | INT | STRING;

with_offset_list : WITHOFFSET partition_offset_list;
partition_offset_list : offset_partition (COMMA offset_partition)*;
offset_partition : LEFT_PARAN offset_partition_inner RIGHT_PARAN;
offset_partition_inner : INT (COMMA INT)?;

limit_clause : LIMIT limit_value;
limit_value : INT;

sample_clause : SAMPLE sample_value EVERY sample_period;
sample_value : INT;
sample_period : INT;

with_unwrap_clause : WITHUNWRAP;
with_structure : WITHSTRUCTURE;
with_format_clause : WITHFORMAT with_format;
with_format : ID;
project_to : PROJECTTO version_number;
version_number : INT;

storeas_clause : STOREAS storeas_type storeas_parameters?;
storeas_type : ID | STRING;
storeas_parameters : LEFT_PARAN storeas_parameters_tuple (COMMA storeas_parameters_tuple)* RIGHT_PARAN;
storeas_parameters_tuple : storeas_parameter EQUAL storeas_value;
storeas_parameter : ID;
storeas_value : ID | INT | STRING;

with_tags : WITHTAG LEFT_PARAN tag_definition (COMMA tag_definition)* RIGHT_PARAN;
tag_definition : tag_key (EQUAL tag_value)?;
tag_key : column;
tag_value : ID | INT | STRING;

with_key : WITHKEY LEFT_PARAN with_key_value (COMMA with_key_value)* RIGHT_PARAN;
with_key_value : column;
key_delimiter : KEYDELIMITER EQUAL key_delimiter_value;
key_delimiter_value : STRING;
with_inc_mode : INCREMENTALMODE EQUAL inc_mode;
inc_mode : ID | STRING;
with_type : WITHTYPE with_type_value;
with_type_value : ID;
with_doc_type : WITHDOCTYPE EQUAL doc_type;
doc_type : ID | STRING;
with_index_suffix : WITHINDEXSUFFIX EQUAL index_suffix;
index_suffix : STRING;
with_converter : WITHCONVERTER EQUAL with_converter_value;
with_converter_value : STRING;
with_target : WITHTARGET EQUAL with_target_value;
with_target_value : ID | STRING;
with_jms_selector : WITHJMSSELECTOR EQUAL jms_selector_value;
jms_selector_value : STRING;

ttl_clause : TTL EQUAL ttl_type;
ttl_type : INT;
with_pipeline_clause : WITHPIPELINE EQUAL pipeline_value;
pipeline_value : ID | STRING;
with_partitioner_clause : WITHPARTITIONER EQUAL with_partitioner_value;
with_partitioner_value : ID | STRING;
with_subscription_clause : WITHSUBSCRIPTION EQUAL with_subscription_value;
with_subscription_value : ID | STRING;
with_compression_clause : WITHCOMPRESSION EQUAL with_compression_type;
with_compression_type : ID;
with_delay_clause : WITHDELAY EQUAL with_delay_value;
with_delay_value : INT;
with_regex_clause : WITHREGEX EQUAL with_regex_value;
with_regex_value : STRING;

with_flush_size_clause : WITH_FLUSH_SIZE EQUAL with_flush_bytes_value;
with_flush_bytes_value : INT;
with_flush_interval_clause : WITH_FLUSH_INTERVAL EQUAL with_flush_interval_value;
with_flush_interval_value : INT;
with_flush_records_clause : WITH_FLUSH_COUNT EQUAL with_flush_records_value;
with_flush_records_value : INT;
with_schema_evolution_clause : WITH_SCHEMA_EVOLUTION EQUAL with_schema_evolution_value;
with_schema_evolution_value : ID;
with_table_location_clause : WITH_TABLE_LOCATION EQUAL with_table_location_value;
with_table_location_value : STRING;
with_overwrite_clause : WITH_OVERWRITE;
with_partitioning_clause : WITH_PARTITIONING EQUAL with_partitioning_value;
with_partitioning_value : ID;
