package ks.fintech.tailor.anxingt.api.eobj;

import ks.fintech.framework.object.base.AbstractEObj;

/**
 * The date window that a fetch or a report covers. Both dates are text yyyy-MM-dd, both ends
 * inclusive, stored as given.
 */
public class DateEObj extends AbstractEObj {

    //开始日期
    private String START_DATE;

    //结束日期
    private String END_DATE;

    public String getSTART_DATE() {
        return START_DATE;
    }

    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }
}
