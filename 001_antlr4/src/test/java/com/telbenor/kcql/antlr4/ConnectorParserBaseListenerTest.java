/*
 * Tests the generated base listener and the example's StatementParts by parsing and walking
 * statements through one helper that collects the parser's error messages. The tests check the
 * parts extracted from each statement form and the order of enter and exit callbacks. They also
 * check that a set of statements reaches every grammar rule, that a syntax error surfaces as an
 * error node, and that the example exits on a character the lexer rejects. That last test runs the
 * example in a child JVM.
 */
package com.telbenor.kcql.antlr4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ConnectorParserBaseListenerTest {

    /** Parses and walks a statement, and returns the syntax errors the parser reported. */
    private static List<String> walk(String statement, ParseTreeListener listener) {
        List<String> errors = new ArrayList<>();
        ConnectorParser parser = new ConnectorParser(new CommonTokenStream(new ConnectorLexer(CharStreams.fromString(statement))));
        // Removing the defaults keeps parser errors off the console and in the returned list. The
        // lexer keeps its own console listener, so lexer errors are printed but not returned.
        parser.removeErrorListeners();
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int position, String msg, RecognitionException e) {
                errors.add(msg);
            }
        });
        // Unlike the example's main, this helper walks the tree even after errors, so tests can
        // watch error nodes.
        ParseTreeWalker.DEFAULT.walk(listener, parser.stat());
        return errors;
    }

    private static ConnectorStatementExample.StatementParts parts(String statement) {
        ConnectorStatementExample.StatementParts parts = new ConnectorStatementExample.StatementParts();
        // Asserting an empty error list first means the part checks below never run against a
        // recovered, partial tree.
        assertEquals(List.of(), walk(statement, parts));
        return parts;
    }

    @Test
    void walksEachStatementForm() {
        ConnectorStatementExample.StatementParts insert =
                parts("insert into sales.orders select id, price as amount from orders-topic pk id");
        assertEquals(List.of("INSERT", "sales.orders", "orders-topic"), List.of(insert.writeMode, insert.table, insert.topic));
        assertEquals(List.of("id", "price AS amount"), insert.columns);
        assertEquals(List.of("id"), insert.primaryKeys);

        ConnectorStatementExample.StatementParts upsert = parts("UPSERT INTO orders SELECT a.b FROM 'orders.v1'");
        // The topic keeps its quotes because getText returns the raw token text.
        assertEquals(List.of("UPSERT", "orders", "'orders.v1'", "a.b"), List.of(upsert.writeMode, upsert.table, upsert.topic, upsert.columns.get(0)));

        ConnectorStatementExample.StatementParts upsertPk = parts("UPSERT PK id INTO orders SELECT * FROM t");
        assertEquals(List.of("UPSERT", "orders", "*"), List.of(upsertPk.writeMode, upsertPk.table, upsertPk.columns.get(0)));
        assertEquals(List.of("id"), upsertPk.primaryKeys);

        ConnectorStatementExample.StatementParts select = parts("SELECT * FROM readings LIMIT 100");
        // With no write clause, writeMode and table keep their empty initial values.
        assertEquals(List.of("", "", "readings", List.of("*")), List.of(select.writeMode, select.table, select.topic, select.columns));
    }

    @Test
    void entersBeforeChildrenAndExitsAfterThem() {
        List<String> events = new ArrayList<>();
        walk("SELECT price AS amount, id FROM t", new ConnectorParserBaseListener() {
            @Override
            public void enterEveryRule(ParserRuleContext ctx) { events.add("enter " + ConnectorParser.ruleNames[ctx.getRuleIndex()]); }

            @Override
            public void exitEveryRule(ParserRuleContext ctx) { events.add("exit " + ConnectorParser.ruleNames[ctx.getRuleIndex()]); }
        });
        // The column is exited before the alias is entered, which shows that siblings are walked
        // depth-first, left to right.
        assertTrue(events.indexOf("exit column") < events.indexOf("enter column_name_alias"));
        assertTrue(events.lastIndexOf("exit column_name") < events.indexOf("exit column_list"));
        // The root rule is entered first and exited last, so its exit is the final event.
        assertEquals("exit stat", events.get(events.size() - 1));
    }

    @Test
    void statementsEnterEveryRule() {
        Set<String> entered = new TreeSet<>();
        // One recorder is shared across all three walks, so the set collects the rules entered by
        // any statement.
        ConnectorParserBaseListener recorder = new ConnectorParserBaseListener() {
            @Override
            public void enterEveryRule(ParserRuleContext ctx) { entered.add(ConnectorParser.ruleNames[ctx.getRuleIndex()]); }
        };
        for (String statement : List.of(
                "INSERT INTO sales.orders SELECT id, price AS amount FROM orders-topic IGNORE price, cost PK id, code"
                        + " AUTOCREATE AUTOEVOLVE CAPITALIZE INITIALIZE BATCHING BATCH = 500 PARTITIONBY a, b"
                        + " DISTRIBUTEBY c INTO 4 BUCKETS CLUSTERBY d INTO 2 BUCKETS WITHTIMESTAMP ts TIMESTAMPUNIT = SECONDS"
                        + " WITHGROUP = 'g1' WITHOFFSET (0, 15), (1) LIMIT 100 SAMPLE 10 EVERY 5 WITHUNWRAP WITHSTRUCTURE"
                        + " WITHFORMAT JSON PROJECTTO 1 STOREAS PARQUET (codec = 'snappy', level = 3) WITHTAG (a = 1, b)"
                        + " WITHKEY (id) KEYDELIMITER = '.' INCREMENTALMODE = ts WITHTYPE doc WITHDOCTYPE = doc"
                        + " WITHINDEXSUFFIX = '_x' WITHCONVERTER = 'c' WITHTARGET = t WITHJMSSELECTOR = 'x > 1' TTL = 3600"
                        + " WITHPIPELINE = p WITHPARTITIONER = p WITHSUBSCRIPTION = s WITHCOMPRESSION = GZIP WITHDELAY = 5"
                        + " WITHREGEX = '.*' WITH_FLUSH_SIZE = 1 WITH_FLUSH_INTERVAL = 2 WITH_FLUSH_COUNT = 3"
                        + " WITH_SCHEMA_EVOLUTION = add WITH_TABLE_LOCATION = '/t' WITH_OVERWRITE WITH_PARTITIONING = dynamic",
                "UPSERT INTO t SELECT * FROM x",
                "UPSERT PK id INTO t SELECT * FROM x")) {
            // The statement is the assertion message, so a failure names the statement that
            // stopped parsing cleanly.
            assertEquals(List.of(), walk(statement, recorder), statement);
        }
        // Comparing against every name in ruleNames means a new grammar rule fails this test until
        // some statement here uses it.
        assertEquals(new TreeSet<>(List.of(ConnectorParser.ruleNames)), entered);
    }

    @Test
    void syntaxErrorIsReportedAndReachesVisitErrorNode() {
        List<String> errorNodes = new ArrayList<>();
        List<String> errors = walk("SELECT a b FROM t", new ConnectorParserBaseListener() {
            @Override
            public void visitErrorNode(ErrorNode node) { errorNodes.add(node.getText()); }
        });
        // The parser recovers by deleting the single extra token 'b', so it reports one error and
        // still builds a tree.
        assertEquals(List.of("extraneous input 'b' expecting 'from'"), errors);
        // The deleted token stays in the tree as an error node, and the walk hands it to
        // visitErrorNode.
        assertEquals(List.of("b"), errorNodes);
    }

    @Test
    void exampleStopsOnACharacterTheLexerRejects() throws Exception {
        // The example runs in a separate JVM because its main calls System.exit, which would end
        // the test run. The child JVM uses the same java binary and classpath as the test.
        Process example = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), ConnectorStatementExample.class.getName(),
                "INSERT INTO orders SELECT * FROM t # WITHFORMAT JSON").redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so a full pipe cannot block the child. Stderr
        // is merged into it, so the console listener's message is captured.
        String output = new String(example.getInputStream().readAllBytes());
        assertEquals(1, example.waitFor(), output);
        // Counting from zero, '#' sits at position 35, after the 35 characters of "INSERT INTO
        // orders SELECT * FROM t ". The output holds only this line because the example exits
        // before printing any parts.
        assertEquals("line 1:35 token recognition error at: '#'", output.strip());
    }
}
