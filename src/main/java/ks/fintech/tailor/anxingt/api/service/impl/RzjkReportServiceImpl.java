/*
 * Loan records: selects RZJK rows whose START_DATE lies in the window and posts them to the URL
 * the service was built with.
 */
package ks.fintech.tailor.anxingt.api.service.impl;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import javax.sql.DataSource;

import ks.fintech.framework.core.exception.KException;
import ks.fintech.tailor.anxingt.api.eobj.DateEObj;
import ks.fintech.tailor.anxingt.api.eobj.RzjkEObj;
import ks.fintech.tailor.anxingt.api.service.RzjkReportService;

public class RzjkReportServiceImpl extends AbstractReportService implements RzjkReportService {

    public RzjkReportServiceImpl(DataSource dataSource, String reportUrl) {
        super(dataSource, reportUrl);
    }

    /**
     * 获取行内融资借款数据：履行开始日期在窗口内（含两端）
     */
    @Override
    public List<RzjkEObj> getRzjk(DateEObj dateEObj) throws KException {
        // `between` keeps both ends, so the window 2026-12-01 to 2026-12-31 takes rows dated 12-01
        // and 12-31 but not 11-30.
        return fetch("select * from RZJK where START_DATE between ? and ?", dateEObj, RzjkEObj.class);
    }

    /**
     * 融资借款数据报送
     */
    @Override
    public JSONObject report(List<RzjkEObj> rzjkEObj, DateEObj dateEObj) throws KException {
        // Sends the list as given, unfiltered, with the window's dates beside it.
        return post(rzjkEObj, dateEObj);
    }
}
