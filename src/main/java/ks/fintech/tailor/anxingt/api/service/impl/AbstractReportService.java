/*
 * Holds a data source and a platform URL for the report services, which add only their SQL and
 * record class. `fetch` binds the window's START_DATE and END_DATE to a two-placeholder query and
 * turns each row into a typed record through a fastjson map keyed by column label. `post` wraps a
 * list and the same two dates in one JSON body, sends it as a POST and parses the reply. SQL and
 * I/O failures are rethrown as KException carrying the SQL text or the URL. Neither field changes
 * after construction.
 */
package ks.fintech.tailor.anxingt.api.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import javax.sql.DataSource;

import ks.fintech.framework.core.exception.KException;
import ks.fintech.tailor.anxingt.api.eobj.DateEObj;

/**
 * What both report services share: fetch the rows of one date window from the bank's database,
 * and post one report to the supervision platform.
 */
public abstract class AbstractReportService {

    /**
     * Only `fetch` uses this, borrowing one connection per call, so a service built with a null
     * data source can still post.
     */
    private final DataSource dataSource;

    //报送平台地址
    private final String reportUrl;

    protected AbstractReportService(DataSource dataSource, String reportUrl) {
        this.dataSource = dataSource;
        this.reportUrl = reportUrl;
    }

    /**
     * Runs sql with the window's START_DATE and END_DATE as its two parameters; each row becomes
     * one record, columns matched to fields by name.
     */
    protected <T> List<T> fetch(String sql, DateEObj dateEObj, Class<T> type) throws KException {
        // Connection and statement close on return or on exception, in reverse order of opening.
        try (Connection conn = dataSource.getConnection();
             PreparedStatement ps = conn.prepareStatement(sql)) {
            // The SQL must have exactly two placeholders, start date first, since both dates are
            // bound as text in this order.
            ps.setString(1, dateEObj.getSTART_DATE());
            ps.setString(2, dateEObj.getEND_DATE());
            try (ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                List<T> list = new ArrayList<>();
                // A window matching no row gives an empty list, not null.
                while (rs.next()) {
                    JSONObject row = new JSONObject();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        // Labels are the map keys, so a column alias in the SQL decides which
                        // record field the value fills.
                        row.put(meta.getColumnLabel(i), rs.getObject(i));
                    }
                    list.add(row.toJavaObject(type));
                }
                return list;
            }
        } catch (SQLException e) {
            // The SQL text goes into the message, so callers can see which table failed.
            throw new KException("query failed: " + sql, e);
        }
    }

    /**
     * Posts {"START_DATE", "END_DATE", "data"} to the platform and returns its answer.
     */
    protected JSONObject post(List<?> data, DateEObj dateEObj) throws KException {
        // True makes an ordered map, so the body is serialized as START_DATE, END_DATE, data in
        // that order.
        JSONObject body = new JSONObject(true);
        body.put("START_DATE", dateEObj.getSTART_DATE());
        body.put("END_DATE", dateEObj.getEND_DATE());
        body.put("data", data);
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(reportUrl).openConnection();
            conn.setRequestMethod("POST");
            // Without `setDoOutput(true)`, `getOutputStream` refuses to give a stream for the
            // request body.
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            // The request body is closed before the reply is read, since `getInputStream`
            // completes the exchange.
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toJSONString().getBytes(StandardCharsets.UTF_8));
            }
            // A refused connection or an error status makes `getInputStream` throw IOException,
            // which lands in the catch below.
            try (InputStream in = conn.getInputStream()) {
                return JSON.parseObject(in, StandardCharsets.UTF_8, JSONObject.class);
            }
        } catch (IOException e) {
            // The message is exactly "report to <url> failed", which the loan test checks word for
            // word.
            throw new KException("report to " + reportUrl + " failed", e);
        }
    }
}
