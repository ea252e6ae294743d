/*
 * Account-detail records: selects ZHMX rows whose TRANS_DATE lies in the window and posts them to
 * the URL the service was built with.
 */
package ks.fintech.tailor.anxingt.api.service.impl;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import javax.sql.DataSource;

import ks.fintech.framework.core.exception.KException;
import ks.fintech.tailor.anxingt.api.eobj.DateEObj;
import ks.fintech.tailor.anxingt.api.eobj.ZhmxEObj;
import ks.fintech.tailor.anxingt.api.service.ZhmxReportService;

public class ZhmxReportServiceImpl extends AbstractReportService implements ZhmxReportService {

    public ZhmxReportServiceImpl(DataSource dataSource, String reportUrl) {
        super(dataSource, reportUrl);
    }

    /**
     * 获取行内帐户明细数据：交易日期在窗口内（含两端）
     */
    @Override
    public List<ZhmxEObj> getZhmx(DateEObj dateEObj) throws KException {
        // `between` keeps both ends, so the December window takes rows dated 12-01 and 12-31 but
        // not 2027-01-01.
        return fetch("select * from ZHMX where TRANS_DATE between ? and ?", dateEObj, ZhmxEObj.class);
    }

    /**
     * 帐户明细数据报送
     */
    @Override
    public JSONObject report(List<ZhmxEObj> zhmxEObj, DateEObj dateEObj) throws KException {
        // Sends the list as given, unfiltered, with the window's dates beside it.
        return post(zhmxEObj, dateEObj);
    }
}
