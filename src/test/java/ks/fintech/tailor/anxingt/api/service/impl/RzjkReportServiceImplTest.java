/*
 * Tests the loan service against an in-memory H2 database and the report platform stub, which
 * listens on a free loopback port. `bank` and `december` are static so the account-detail test can
 * import them. The five rows put one on each window bound, one inside and one a day outside each
 * bound.
 */
package ks.fintech.tailor.anxingt.api.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ks.fintech.framework.core.exception.KException;
import ks.fintech.tailor.anxingt.api.eobj.DateEObj;
import ks.fintech.tailor.anxingt.api.eobj.RzjkEObj;
import platform.ReportPlatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class RzjkReportServiceImplTest {

    /**
     * Started once for the class and shared by all three tests.
     */
    static HttpServer platform;
    static RzjkReportServiceImpl service;

    /**
     * An in-memory bank loaded from schema.sql, holding the given rows.
     */
    static JdbcDataSource bank(String name, String rows) throws Exception {
        // `DB_CLOSE_DELAY=-1` keeps the in-memory database after its last connection closes, so
        // `fetch`, which opens its own connection later, still finds the tables and rows.
        JdbcDataSource ds = new JdbcDataSource();
        ds.setURL("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
        try (Connection conn = ds.getConnection()) {
            // The schema must exist before the insert in `rows` can run.
            conn.createStatement().execute("runscript from 'classpath:schema.sql'");
            conn.createStatement().execute(rows);
        }
        return ds;
    }

    static DateEObj december() {
        DateEObj date = new DateEObj();
        // December 2026, both ends included.
        date.setSTART_DATE("2026-12-01");
        date.setEND_DATE("2026-12-31");
        return date;
    }

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port, read back below through
        // `getAddress().getPort()`.
        platform = ReportPlatform.start(0);
        service = new RzjkReportServiceImpl(bank("rzjk", "insert into RZJK (VBILLNO, START_DATE, H_RATE, C_CCYNBR, DUETIME) values "
                + "('before', '2026-11-30', '7.1', 'USD', 1), ('first', '2026-12-01', '7.2', 'USD', 2), "
                + "('inside', '2026-12-15', '7.3', 'EUR', 1798675200000), ('last', '2026-12-31', '7.4', 'USD', 4), "
                + "('after', '2027-01-01', '7.5', 'USD', 5)"),
                "http://localhost:" + platform.getAddress().getPort() + "/rzjk");
    }

    @AfterClass
    public static void stop() {
        platform.stop(0);
    }

    @Test
    public void getRzjkReturnsTheRowsOfTheWindowBoundsIncluded() throws KException {
        List<RzjkEObj> list = service.getRzjk(december());
        // Of the five rows, 'before' (11-30) and 'after' (2027-01-01) fall outside, leaving 3.
        assertEquals(3, list.size());
        // Taking index 1 as 'inside' relies on H2 returning rows in insert order, since the query
        // has no order by.
        RzjkEObj inside = list.get(1);
        assertEquals(Arrays.asList("first", "inside", "last"),
                Arrays.asList(list.get(0).getVBILLNO(), inside.getVBILLNO(), list.get(2).getVBILLNO()));
        assertEquals("2026-12-15", inside.getSTART_DATE());
        assertEquals("7.3", inside.getH_RATE());
        assertEquals("EUR", inside.getC_CCYNBR());
        // The value is beyond int range, so this checks that it comes back whole as a Long.
        assertEquals(Long.valueOf(1798675200000L), inside.getDUETIME());
    }

    @Test
    public void reportReturnsThePlatformsAnswer() throws KException {
        JSONObject answer = service.report(service.getRzjk(december()), december());
        // The stub always answers code "0" with the size of the posted data, 3 here.
        assertEquals("0", answer.getString("code"));
        assertEquals(3, answer.getIntValue("count"));
    }

    @Test
    public void reportToAPortWhereNothingListensThrowsKException() throws Exception {
        int port;
        // Binding port 0 and closing at once yields a port with no listener, so the post is
        // refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try {
            // A null data source is enough, because `report` never queries.
            new RzjkReportServiceImpl(null, "http://localhost:" + port + "/rzjk").report(new ArrayList<>(), december());
            fail();
        } catch (KException e) {
            // The whole message is compared, including the URL with its port.
            assertEquals("report to http://localhost:" + port + "/rzjk failed", e.getMessage());
        }
    }
}
