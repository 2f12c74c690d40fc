// A stand-in for the sign-in server (Keycloak) that RNAAuthProvider asks who the caller is: not
// that server, only its userinfo endpoint, answered from a users file. JDK only:
//   java stubs/UserInfoStub.java PORT USERS_FILE
// Binds 127.0.0.1:PORT (0 takes a free port) and prints the base URL it listens on.
// GET /sso/auth/realms/<db>/protocol/openid-connect/userinfo with "Authorization: Bearer <token>"
// returns the file's user for that token as JSON (username, subtenantName, groupsName); any other
// token gets 401, any other path 404.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class UserInfoStub {
    private static final String USERINFO_PATH = "^/sso/auth/realms/[^/]+/protocol/openid-connect/userinfo$";

    public static void main(String[] args) throws IOException {
        Map<String, String> usersByToken = readUsers(Path.of(args[1]));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> answer(exchange, usersByToken));
        server.start();
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort());
        System.out.flush();
    }

    // Each line: token username subtenantName [group,group,...]; blank lines and # comments are skipped.
    private static Map<String, String> readUsers(Path file) throws IOException {
        Map<String, String> users = new HashMap<>();
        for (String line : Files.readAllLines(file)) {
            String[] parts = line.trim().split("\\s+");
            if (parts.length < 3 || parts[0].startsWith("#")) continue;
            List<String> groups = parts.length > 3 ? List.of(parts[3].split(",")) : List.of();
            String groupsJson = groups.stream().map(UserInfoStub::quote).collect(Collectors.joining(",", "[", "]"));
            users.put(parts[0], "{\"username\":" + quote(parts[1]) + ",\"subtenantName\":" + quote(parts[2])
                    + ",\"groupsName\":" + groupsJson + "}");
        }
        return users;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void answer(HttpExchange exchange, Map<String, String> usersByToken) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String user = authorization != null && authorization.startsWith("Bearer ")
                ? usersByToken.get(authorization.substring("Bearer ".length())) : null;
        int status;
        String body;
        if (!"GET".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().matches(USERINFO_PATH)) {
            status = 404;
            body = "{\"error\":\"not_found\"}";
        } else if (user == null) {
            status = 401;
            body = "{\"error\":\"invalid_token\"}";
        } else {
            status = 200;
            body = user;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
