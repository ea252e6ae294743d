/*
 * Runs both services in sequence against one JDBC database and one platform base URL, printing the
 * fetched records and each platform answer.
 */
package ks.fintech.tailor.anxingt.api;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.h2.jdbcx.JdbcDataSource;

import ks.fintech.framework.core.exception.KException;
import ks.fintech.tailor.anxingt.api.eobj.DateEObj;
import ks.fintech.tailor.anxingt.api.eobj.RzjkEObj;
import ks.fintech.tailor.anxingt.api.eobj.ZhmxEObj;
import ks.fintech.tailor.anxingt.api.service.impl.RzjkReportServiceImpl;
import ks.fintech.tailor.anxingt.api.service.impl.ZhmxReportServiceImpl;

/**
 * Plays the calling program's part: fetches both kinds of records for one window and reports
 * them. Arguments: jdbc-url platform-url START_DATE END_DATE. Not a test.
 */
public class ReportExample {

    public static void main(String[] args) {
        JdbcDataSource dataSource = new JdbcDataSource();
        // `args[0]` goes to an H2 data source, so the URL must be one H2 accepts; fewer than four
        // arguments throw before anything is fetched.
        dataSource.setURL(args[0]);
        DateEObj dateEObj = new DateEObj();
        dateEObj.setSTART_DATE(args[2]);
        dateEObj.setEND_DATE(args[3]);
        try {
            // The two kinds are told apart only by the path added to the base URL: /rzjk here,
            // /zhmx below.
            RzjkReportServiceImpl rzjk = new RzjkReportServiceImpl(dataSource, args[1] + "/rzjk");
            List<RzjkEObj> loans = rzjk.getRzjk(dateEObj);
            loans.forEach(System.out::println);
            System.out.println(rzjk.report(loans, dateEObj));

            ZhmxReportServiceImpl zhmx = new ZhmxReportServiceImpl(dataSource, args[1] + "/zhmx");
            List<ZhmxEObj> lines = zhmx.getZhmx(dateEObj);
            // Records are printed as JSON text through fastjson.
            lines.forEach(line -> System.out.println(JSON.toJSONString(line)));
            System.out.println(zhmx.report(lines, dateEObj));
        } catch (KException e) {
            System.err.println(e.getMessage());
            // The first KException ends the run with status 1, so if the loan step fails the
            // account details are never fetched.
            System.exit(1);
        }
    }
}
