/*
 * Holds one record of the ZhmxEObj kind as 17 mutable String fields on AbstractEObj, with a getter
 * and a setter for each. Instances flow from ZhmxReportService.getZhmx to
 * ZhmxReportService.report. Nothing here parses, validates or derives values.
 */
package ks.fintech.tailor.anxingt.api.eobj;

import ks.fintech.framework.object.base.AbstractEObj;

/**
 * Unlike RzjkEObj, this class does not override toString, so printing an instance does not list
 * these fields here.
 */
public class ZhmxEObj extends AbstractEObj {

    /**
     * TRANS_DATE and TRANS_TIME are separate text values, and nothing here joins or checks them.
     */
    private String TRANS_DATE   ;
    private String TRANS_TIME   ;
    private String OPPACC       ;
    private String OPPNAME      ;
    /**
     * INMONEY and OUTMONEY are independent text fields; no code here checks that only one is set.
     */
    private String INMONEY      ;
    private String OUTMONEY     ;
    private String TRANS_ABSTR  ;
    private String NUSAGE       ;
    private String JSH          ;
    private String JAFS         ;
    private String C_CCYNBR     ;
    private String CRTDWMC      ;
    /**
     * BFYE is stored as given and is not computed from the amount fields.
     */
    private String BFYE         ;
    private String CURACC       ;
    private String WXT_PK       ;
    private String JYLS       ;
    private String SJLY;

    public String getSJLY() {
        return SJLY;
    }

    public void setSJLY(String SJLY) {
        this.SJLY = SJLY;
    }

    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    public String getTRANS_TIME() {
        return TRANS_TIME;
    }

    public void setTRANS_TIME(String TRANS_TIME) {
        this.TRANS_TIME = TRANS_TIME;
    }

    public String getOPPACC() {
        return OPPACC;
    }

    public void setOPPACC(String OPPACC) {
        this.OPPACC = OPPACC;
    }

    public String getOPPNAME() {
        return OPPNAME;
    }

    public void setOPPNAME(String OPPNAME) {
        this.OPPNAME = OPPNAME;
    }

    public String getINMONEY() {
        return INMONEY;
    }

    public void setINMONEY(String INMONEY) {
        this.INMONEY = INMONEY;
    }

    public String getOUTMONEY() {
        return OUTMONEY;
    }

    public void setOUTMONEY(String OUTMONEY) {
        this.OUTMONEY = OUTMONEY;
    }

    public String getTRANS_ABSTR() {
        return TRANS_ABSTR;
    }

    public void setTRANS_ABSTR(String TRANS_ABSTR) {
        this.TRANS_ABSTR = TRANS_ABSTR;
    }

    public String getNUSAGE() {
        return NUSAGE;
    }

    public void setNUSAGE(String NUSAGE) {
        this.NUSAGE = NUSAGE;
    }

    public String getJSH() {
        return JSH;
    }

    public void setJSH(String JSH) {
        this.JSH = JSH;
    }

    public String getJAFS() {
        return JAFS;
    }

    public void setJAFS(String JAFS) {
        this.JAFS = JAFS;
    }

    public String getC_CCYNBR() {
        return C_CCYNBR;
    }

    /**
     * The parameter differs from the field only in letter case, so the assignment without this
     * still sets the field.
     */
    public void setC_CCYNBR(String c_CCYNBR) {
        C_CCYNBR = c_CCYNBR;
    }

    public String getCRTDWMC() {
        return CRTDWMC;
    }

    public void setCRTDWMC(String CRTDWMC) {
        this.CRTDWMC = CRTDWMC;
    }

    public String getBFYE() {
        return BFYE;
    }

    public void setBFYE(String BFYE) {
        this.BFYE = BFYE;
    }

    public String getCURACC() {
        return CURACC;
    }

    public void setCURACC(String CURACC) {
        this.CURACC = CURACC;
    }

    public String getWXT_PK() {
        return WXT_PK;
    }

    public void setWXT_PK(String WXT_PK) {
        this.WXT_PK = WXT_PK;
    }

    public String getJYLS() {
        return JYLS;
    }

    public void setJYLS(String JYLS) {
        this.JYLS = JYLS;
    }
}
