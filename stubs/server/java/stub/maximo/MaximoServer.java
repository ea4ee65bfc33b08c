// Stand-in for the Maximo-style asset and purchasing server behind Constants.COMMONURL / COMMONSOAP2
// (read protocol and SOAP writes), which can't be had here; runs beside the app on loopback for the
// README's start command and the tests.
package stub.maximo;

import com.cn.lanvator.Base.Constants;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.h2.tools.RunScript;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * H2 in memory holds the tables of /maximo.sql. Reads: GET .../maximo/mobile/common/api?data=JSON.
 * Writes: SOAP POST .../meaweb/services/MOBILESERVICE (mobileserviceUpdateMbo, mobileserviceStartWF).
 */
public class MaximoServer {

    static final String OK = "GLOBAL-S-0";
    static final String ERROR = "GLOBAL-E-1";
    /** Approval chain of mobileserviceStartWF; the last one ends the flow. */
    static final List<String> CHAIN = Arrays.asList("新建", "待审批", "审批中", "已批准");

    /** JSON in (objects as maps, whole numbers as Long) and out (nulls kept, '<' etc. unescaped). */
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .serializeNulls().disableHtmlEscaping().create();

    private static Connection db;

    /** First call: creates the DB and starts HTTP on Constants.SERVER's port. Every call: reloads the seed data. */
    public static synchronized void start() {
        try {
            if (db == null) {
                // H2's driver directly, not DriverManager, which rejects drivers of another class loader
                db = org.h2.Driver.load().connect("jdbc:h2:mem:maximo;DB_CLOSE_DELAY=-1", new Properties());
                URI base = URI.create(Constants.SERVER);
                String prefix = base.getPath() == null ? "" : base.getPath().replaceAll("/+$", "");
                HttpServer server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort() < 0 ? 80 : base.getPort()), 0);
                server.createContext(prefix + "/maximo/mobile/common/api", MaximoServer::handleRead);
                server.createContext(prefix + "/meaweb/services/MOBILESERVICE", MaximoServer::handleSoap);
                server.start();
            }
            try (Statement st = db.createStatement()) {
                // Each start() drops every object in the in-memory database and reruns
                // /maximo.sql, so rows changed through the SOAP writes last only until the next
                // start or process exit, whereas the records of a real database-backed server
                // persist.
                st.execute("DROP ALL OBJECTS");
            }
            InputStream in = MaximoServer.class.getResourceAsStream("/maximo.sql");
            if (in == null) {
                throw new IllegalStateException("/maximo.sql is not on the classpath");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                RunScript.execute(db, reader);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Maximo stand-in failed to start: " + e.getMessage(), e);
        }
    }

    /** Runs it from the command line until killed. */
    public static void main(String[] args) {
        start();
        System.out.println("Maximo stand-in listening on " + Constants.SERVER);
    }

    // ---- read ----

    private static void handleRead(HttpExchange ex) {
        Map<String, Object> answer;
        synchronized (MaximoServer.class) {
            try {
                answer = read(param(ex.getRequestURI().getRawQuery(), "data"));
            } catch (Exception e) {
                answer = error(e);
            }
        }
        send(ex, "application/json;charset=UTF-8", GSON.toJson(answer));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> read(String data) throws SQLException {
        if (data == null) {
            throw new IllegalArgumentException("缺少参数 data");
        }
        Map<String, Object> req = GSON.fromJson(data, Map.class);
        if (req == null) {
            throw new IllegalArgumentException("data 为空");
        }
        String table = table(str(req.get("objectname")));
        int curpage = Math.max(1, num(req.get("curpage"), 1));
        int showcount = Math.max(1, num(req.get("showcount"), 10));
        String sql = str(req.get("sqlSearch")).trim();
        String where = " WHERE (" + (sql.isEmpty() ? "1=1" : sql) + ")";
        List<Object> params = new ArrayList<>();
        Object sinor = req.get("sinorsearch");
        if (sinor instanceof Map) {
            List<String> ors = new ArrayList<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) sinor).entrySet()) {
                String col = column(table, e.getKey());
                String text = str(e.getValue());
                if (!text.isEmpty()) {
                    ors.add("LOCATE(?, CAST(" + col + " AS VARCHAR)) > 0");
                    params.add(text);
                }
            }
            if (!ors.isEmpty()) {
                where += " AND (" + String.join(" OR ", ors) + ")";
            }
        }
        String orderby = str(req.get("orderby")).trim();
        String order = orderby.isEmpty() ? "" : " ORDER BY " + orderby;

        int total;
        try (PreparedStatement ps = prepare("SELECT COUNT(*) FROM " + table + where, params);
             ResultSet rs = ps.executeQuery()) {
            rs.next();
            total = rs.getInt(1);
        }
        params.add(showcount);
        params.add((long) (curpage - 1) * showcount);
        List<Object> rows = new ArrayList<>();
        try (PreparedStatement ps = prepare("SELECT * FROM " + table + where + order + " LIMIT ? OFFSET ?", params);
             ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    row.put(md.getColumnLabel(i), rs.getObject(i));
                }
                rows.add(row);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("curpage", curpage);
        result.put("showcount", showcount);
        result.put("totalpage", (total + showcount - 1) / showcount);
        result.put("totalresult", total);
        result.put("resultlist", rows);
        Map<String, Object> answer = answer(OK, "查询成功");
        answer.put("result", result);
        return answer;
    }

    // ---- SOAP writes ----

    private static void handleSoap(HttpExchange ex) {
        String op = "mobileservice";
        Map<String, Object> answer;
        synchronized (MaximoServer.class) {
            try (InputStream in = ex.getRequestBody()) {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                DocumentBuilder builder = f.newDocumentBuilder();
                builder.setErrorHandler(new DefaultHandler()); // throws on fatal errors, prints nothing
                Document doc = builder.parse(new ByteArrayInputStream(in.readAllBytes()));
                if (element(doc, "mobileserviceUpdateMbo") != null) {
                    op = "mobileserviceUpdateMbo";
                    answer = updateMbo(text(doc, "json"), text(doc, "mboObjectName"), text(doc, "mboKey"), text(doc, "mboKeyValue"));
                } else if (element(doc, "mobileserviceStartWF") != null) {
                    op = "mobileserviceStartWF";
                    answer = startWF(text(doc, "mboObjectName"), text(doc, "mboKey"), text(doc, "mboKeyValue"));
                } else {
                    throw new IllegalArgumentException("未知操作");
                }
            } catch (Exception e) {
                answer = error(e);
            }
        }
        // The app cuts the text between <return> and </return>, so the JSON goes in unescaped.
        send(ex, "text/xml;charset=UTF-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + "<max:" + op + "Response xmlns:max=\"http://www.ibm.com/maximo\"><return>" + GSON.toJson(answer)
                + "</return></max:" + op + "Response></soapenv:Body></soapenv:Envelope>");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> updateMbo(String json, String object, String key, String keyValue) throws SQLException {
        String table = table(object);
        String where = " WHERE " + column(table, key) + " = ?";
        Map<String, Object> parsed = GSON.fromJson(str(json).trim().isEmpty() ? "{}" : json, Map.class);
        List<String> sets = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        for (Map.Entry<String, Object> e : parsed.entrySet()) {
            String name = e.getKey().trim();
            if (name.equalsIgnoreCase("TYPE") || name.equalsIgnoreCase("relationShip") || !isColumn(table, name)) {
                continue;
            }
            sets.add(quote(upper(name)) + " = ?");
            params.add(e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
        requireRow(table, where, keyValue);
        if (!sets.isEmpty()) {
            params.add(keyValue);
            try (PreparedStatement ps = prepare("UPDATE " + table + " SET " + String.join(", ", sets) + where, params)) {
                ps.executeUpdate();
            }
        }
        return answer(OK, "更新成功");
    }

    static Map<String, Object> startWF(String object, String key, String keyValue) throws SQLException {
        String table = table(object);
        String status = column(table, "STATUS");
        String where = " WHERE " + column(table, key) + " = ?";
        requireRow(table, where, keyValue);
        String current;
        try (PreparedStatement ps = prepare("SELECT " + status + " FROM " + table + where, List.of(keyValue));
             ResultSet rs = ps.executeQuery()) {
            rs.next();
            current = rs.getString(1);
        }
        // The workflow here is only the fixed four-status CHAIN, moved one step per call. A status
        // missing from CHAIN, or the last one, returns ERROR instead of following any configured
        // approval process.
        int i = CHAIN.indexOf(current);
        if (i < 0 || i == CHAIN.size() - 1) {
            return answer(ERROR, "流程已结束，当前状态：" + current);
        }
        String next = CHAIN.get(i + 1);
        try (PreparedStatement ps = prepare("UPDATE " + table + " SET " + status + " = ?" + where, List.of(next, keyValue))) {
            ps.executeUpdate();
        }
        return answer(OK, "流程已提交，当前状态：" + next);
    }

    private static void requireRow(String table, String where, String keyValue) throws SQLException {
        try (PreparedStatement ps = prepare("SELECT COUNT(*) FROM " + table + where, List.of(str(keyValue)));
             ResultSet rs = ps.executeQuery()) {
            rs.next();
            if (rs.getInt(1) == 0) {
                throw new IllegalArgumentException("记录不存在：" + keyValue);
            }
        }
    }

    // ---- identifiers: checked against INFORMATION_SCHEMA, then quoted where used ----

    /** The table's quoted name, or IllegalArgumentException if there is no such table. */
    static String table(String name) throws SQLException {
        String t = upper(name);
        if (!exists("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC' AND TABLE_NAME = ?", t)) {
            throw new IllegalArgumentException("对象不存在：" + name);
        }
        return quote(t);
    }

    /** The column's quoted name, or IllegalArgumentException if the (quoted) table has no such column. */
    static String column(String table, String name) throws SQLException {
        if (!isColumn(table, name)) {
            throw new IllegalArgumentException("字段不存在：" + name);
        }
        return quote(upper(name));
    }

    static boolean isColumn(String table, String name) throws SQLException {
        return exists("SELECT COUNT(*) FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = 'PUBLIC' AND TABLE_NAME = ? AND COLUMN_NAME = ?",
                table.substring(1, table.length() - 1), upper(name));
    }

    private static boolean exists(String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(sql, Arrays.asList(params)); ResultSet rs = ps.executeQuery()) {
            return rs.next() && rs.getInt(1) > 0;
        }
    }

    /** Names as H2 stores unquoted identifiers: trimmed, upper case. */
    static String upper(String name) {
        return str(name).trim().toUpperCase(Locale.ROOT);
    }

    static String quote(String id) {
        return "\"" + id.replace("\"", "\"\"") + "\"";
    }

    private static PreparedStatement prepare(String sql, List<Object> params) throws SQLException {
        PreparedStatement ps = db.prepareStatement(sql);
        for (int i = 0; i < params.size(); i++) {
            ps.setObject(i + 1, params.get(i));
        }
        return ps;
    }

    // ---- small helpers ----

    static Map<String, Object> answer(String errcode, String errmsg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("errcode", errcode);
        m.put("errmsg", errmsg);
        return m;
    }

    static Map<String, Object> error(Exception e) {
        return answer(ERROR, e.getMessage() == null ? e.toString() : e.getMessage());
    }

    static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    static int num(Object o, int dflt) {
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        try {
            return Integer.parseInt(str(o).trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    static String param(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (k.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** First element whose local name (the part after any prefix) is the given one. */
    static Element element(Document doc, String local) {
        NodeList all = doc.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            String name = all.item(i).getNodeName();
            if (name.substring(name.indexOf(':') + 1).equals(local)) {
                return (Element) all.item(i);
            }
        }
        return null;
    }

    static String text(Document doc, String local) {
        Element e = element(doc, local);
        return e == null ? null : e.getTextContent().trim();
    }

    private static void send(HttpExchange ex, String type, String body) {
        try {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception ignored) {
            // the client went away
        } finally {
            ex.close();
        }
    }
}
