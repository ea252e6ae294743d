/*
 * Declares two steps: getRzjk loads RzjkEObj records for a DateEObj, then report submits such a
 * list with a DateEObj and returns a JSONObject; either can throw KException.
 */
package ks.fintech.tailor.anxingt.api.service;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import ks.fintech.framework.core.exception.KException;
import ks.fintech.tailor.anxingt.api.eobj.DateEObj;
import ks.fintech.tailor.anxingt.api.eobj.RzjkEObj;

public interface RzjkReportService {

    /**
     * 获取行内融资借款数据
     */
    List<RzjkEObj> getRzjk(DateEObj dateEObj) throws KException;

    /**
     * 融资借款数据报送
     */
    JSONObject report(List<RzjkEObj> rzjkEObj, DateEObj dateEObj) throws KException;
}
