/*
 * Declares two steps: getZhmx loads ZhmxEObj records for a DateEObj, then report submits such a
 * list with a DateEObj and returns a JSONObject; either can throw KException.
 */
package ks.fintech.tailor.anxingt.api.service;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import ks.fintech.framework.core.exception.KException;
import ks.fintech.tailor.anxingt.api.eobj.DateEObj;
import ks.fintech.tailor.anxingt.api.eobj.ZhmxEObj;

public interface ZhmxReportService {

    /**
     * 获取行内帐户明细数据
     */
    List<ZhmxEObj> getZhmx(DateEObj dateEObj) throws KException;

    /**
     * 帐户明细数据报送
     */
    JSONObject report(List<ZhmxEObj> zhmxEObj, DateEObj dateEObj) throws KException;
}
