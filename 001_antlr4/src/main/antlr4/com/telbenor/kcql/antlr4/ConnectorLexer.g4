// Tokens of the connector statement: keywords are case-insensitive and come before ID, so a word
// that is a keyword is never read as a name.
lexer grammar ConnectorLexer;

options { caseInsensitive = true; }

INSERT : 'insert';
UPSERT : 'upsert';
INTO : 'into';
PK : 'pk';
SELECT : 'select';
FROM : 'from';
AS : 'as';
IGNORE : 'ignore';
AUTOCREATE : 'autocreate';
AUTOEVOLVE : 'autoevolve';
CAPITALIZE : 'capitalize';
INITIALIZE : 'initialize';
BATCHING : 'batching';
BATCH : 'batch';
PARTITIONBY : 'partitionby';
DISTRIBUTEBY : 'distributeby';
CLUSTERBY : 'clusterby';
BUCKETS : 'buckets';
WITHTIMESTAMP : 'withtimestamp';
TIMESTAMPUNIT : 'timestampunit';
WITHGROUP : 'withgroup';
WITHOFFSET : 'withoffset';
LIMIT : 'limit';
SAMPLE : 'sample';
EVERY : 'every';
WITHUNWRAP : 'withunwrap';
WITHSTRUCTURE : 'withstructure';
WITHFORMAT : 'withformat';
PROJECTTO : 'projectto';
STOREAS : 'storeas';
WITHTAG : 'withtag';
WITHKEY : 'withkey';
KEYDELIMITER : 'keydelimiter';
INCREMENTALMODE : 'incrementalmode';
WITHTYPE : 'withtype';
WITHDOCTYPE : 'withdoctype';
WITHINDEXSUFFIX : 'withindexsuffix';
WITHCONVERTER : 'withconverter';
WITHTARGET : 'withtarget';
WITHJMSSELECTOR : 'withjmsselector';
TTL : 'ttl';
WITHPIPELINE : 'withpipeline';
WITHPARTITIONER : 'withpartitioner';
WITHSUBSCRIPTION : 'withsubscription';
WITHCOMPRESSION : 'withcompression';
WITHDELAY : 'withdelay';
WITHREGEX : 'withregex';
WITH_FLUSH_SIZE : 'with_flush_size';
WITH_FLUSH_INTERVAL : 'with_flush_interval';
WITH_FLUSH_COUNT : 'with_flush_count';
WITH_SCHEMA_EVOLUTION : 'with_schema_evolution';
WITH_TABLE_LOCATION : 'with_table_location';
WITH_OVERWRITE : 'with_overwrite';
WITH_PARTITIONING : 'with_partitioning';

EQUAL : '=';
COMMA : ',';
DOT : '.';
LEFT_PARAN : '(';
RIGHT_PARAN : ')';
ASTERISK : '*';

ID : [a-z_] [a-z0-9_-]*;
INT : [0-9]+;
STRING : '\'' ~'\''* '\'';

WS : [ \t\r\n]+ -> skip;
