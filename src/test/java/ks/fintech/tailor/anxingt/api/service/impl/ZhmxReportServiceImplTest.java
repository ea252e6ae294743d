/*
 * Tests the account-detail service in the same way, reusing `bank` and `december` from the loan
 * test. It uses its own database name and platform server, so its rows and port stay apart from
 * the loan test's.
 */
package ks.fintech.tailor.anxingt.api.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ks.fintech.framework.core.exception.KException;
import ks.fintech.tailor.anxingt.api.eobj.ZhmxEObj;
import platform.ReportPlatform;

import static ks.fintech.tailor.anxingt.api.service.impl.RzjkReportServiceImplTest.bank;
import static ks.fintech.tailor.anxingt.api.service.impl.RzjkReportServiceImplTest.december;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ZhmxReportServiceImplTest {

    static HttpServer platform;
    static ZhmxReportServiceImpl service;

    @BeforeClass
    public static void start() throws Exception {
        platform = ReportPlatform.start(0);
        // 'before' and 'after' lie one day outside December; 'first' and 'last' sit on its bounds.
        service = new ZhmxReportServiceImpl(bank("zhmx", "insert into ZHMX (JYLS, TRANS_DATE, INMONEY, C_CCYNBR) values "
                + "('before', '2026-11-30', '1', 'CNY'), ('first', '2026-12-01', '2', 'CNY'), "
                + "('inside', '2026-12-15', '3', 'USD'), ('last', '2026-12-31', '4', 'CNY'), "
                + "('after', '2027-01-01', '5', 'CNY')"),
                "http://localhost:" + platform.getAddress().getPort() + "/zhmx");
    }

    @AfterClass
    public static void stop() {
        platform.stop(0);
    }

    @Test
    public void getZhmxReturnsTheRowsOfTheWindowBoundsIncluded() throws KException {
        List<ZhmxEObj> list = service.getZhmx(december());
        assertEquals(3, list.size());
        // Index checks rely on H2 returning rows in insert order.
        assertEquals("first", list.get(0).getJYLS());
        assertEquals("last", list.get(2).getJYLS());
        ZhmxEObj inside = list.get(1);
        assertEquals("2026-12-15", inside.getTRANS_DATE());
        assertEquals("3", inside.getINMONEY());
        assertEquals("USD", inside.getC_CCYNBR());
    }

    @Test
    public void reportReturnsThePlatformsAnswer() throws KException {
        JSONObject answer = service.report(service.getZhmx(december()), december());
        // The stub answers msg "received" and a count equal to the number of posted records.
        assertEquals("received", answer.getString("msg"));
        assertEquals(3, answer.getIntValue("count"));
    }

    @Test
    public void fetchFromADatabaseWithoutTheTableThrowsKException() {
        JdbcDataSource empty = new JdbcDataSource();
        // No schema is loaded here, so ZHMX does not exist and the query fails with an
        // SQLException.
        empty.setURL("jdbc:h2:mem:empty");
        try {
            // The URL is never contacted, because only `getZhmx` runs.
            new ZhmxReportServiceImpl(empty, "http://localhost:1/zhmx").getZhmx(december());
            fail();
        } catch (KException e) {
            // The SQL text in the KException message is what contains "ZHMX".
            assertTrue(e.getMessage().contains("ZHMX"));
        }
    }
}
