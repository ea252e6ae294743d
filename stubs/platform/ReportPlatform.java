/*
 * Stand-in for the supervision platform that receives the reports: the real platform can't be
 * had here. It takes a POST on any path, prints one line per report and answers with the count.
 */
package platform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ReportPlatform {

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            JSONObject report = JSON.parseObject(exchange.getRequestBody(), StandardCharsets.UTF_8, JSONObject.class);
            int count = report.getJSONArray("data").size();
            System.out.println(exchange.getRequestURI().getPath() + " " + report.getString("START_DATE")
                    + " ~ " + report.getString("END_DATE") + ": " + count + " records");
            JSONObject answer = new JSONObject(true);
            answer.put("code", "0");
            answer.put("msg", "received");
            answer.put("count", count);
            byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }
}
