/*
 * Lexes and parses the first command-line argument as one connector statement. It counts syntax
 * errors from both the lexer and the parser, and exits with status 1 if there are any. Otherwise
 * it walks the tree with StatementParts and prints the write mode, table, topic, columns and
 * primary keys. StatementParts only stores what its callbacks see, so its fields are complete only
 * after a full walk.
 */
package com.telbenor.kcql.antlr4;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses the connector statement given on the command line, walks it and prints its parts. A
 * syntax error is printed as the parser reports it, and the statement is not walked.
 */
public class ConnectorStatementExample {

    /**
     * Gathers the parts of a statement from the callbacks of a walk.
     */
    public static class StatementParts extends ConnectorParserBaseListener {
        /**
         * Fields start empty, so a statement with no INSERT or UPSERT clause prints empty values,
         * as a plain SELECT does.
         */
        public String writeMode = "";
        public String table = "";
        public String topic = "";
        public final List<String> columns = new ArrayList<>();
        public final List<String> primaryKeys = new ArrayList<>();

        @Override
        public void enterInsert_into(ConnectorParser.Insert_intoContext insertIntoContext) { writeMode = "INSERT"; }

        @Override
        public void enterUpsert_into(ConnectorParser.Upsert_intoContext upsertIntoContext) { writeMode = "UPSERT"; }

        @Override
        public void enterUpsert_pk_into(ConnectorParser.Upsert_pk_intoContext upsertPkIntoCtx) { writeMode = "UPSERT"; }

        /**
         * getText joins the rule's tokens without whitespace, and each later table name overwrites
         * an earlier one.
         */
        @Override
        public void exitTable_name(ConnectorParser.Table_nameContext ctx) { table = ctx.getText(); }

        @Override
        public void exitTopic_name(ConnectorParser.Topic_nameContext ctx) { topic = ctx.getText(); }

        @Override
        public void exitColumn_name(ConnectorParser.Column_nameContext ctx) {
            // A column_name with no column child is the star, so SELECT * yields "*". The alias
            // keyword is always written as " AS ", so "price as amount" becomes "price AS amount".
            String name = ctx.column() == null ? "*" : ctx.column().getText();
            columns.add(ctx.column_name_alias() == null ? name : name + " AS " + ctx.column_name_alias().getText());
        }

        @Override
        public void exitPk_name(ConnectorParser.Pk_nameContext ctx) { primaryKeys.add(ctx.getText()); }
    }

    public static void main(String[] args) {
        ConnectorLexer lexer = new ConnectorLexer(CharStreams.fromString(args[0]));
        // The parser's count leaves out the characters that the lexer rejects and skips.
        int[] lexerErrors = {0};
        lexer.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int position, String msg, RecognitionException e) {
                lexerErrors[0]++;
            }
        });
        ConnectorParser parser = new ConnectorParser(new CommonTokenStream(lexer));
        ConnectorParser.StatContext stat = parser.stat();
        // Exits before the walk, so a statement with any error prints only the error messages and
        // no parts.
        if (lexerErrors[0] + parser.getNumberOfSyntaxErrors() > 0) {
            System.exit(1);
        }
        StatementParts parts = new StatementParts();
        ParseTreeWalker.DEFAULT.walk(parts, stat);
        System.out.println("write mode: " + parts.writeMode);
        System.out.println("table: " + parts.table);
        System.out.println("topic: " + parts.topic);
        System.out.println("columns: " + String.join(", ", parts.columns));
        System.out.println("primary keys: " + String.join(", ", parts.primaryKeys));
    }
}
