/*
 * Holds one record of the RzjkEObj kind as plain mutable fields on top of AbstractEObj, with one
 * getter and setter per field and a toString that prints every field. Every field is a String
 * except DUETIME, which is a Long. So amounts, rates and dates are carried as unparsed text, and
 * no setter checks their format or keeps related fields consistent. Instances are the list
 * elements that RzjkReportService.getRzjk returns and that RzjkReportService.report receives,
 * together with a DateEObj.
 */
package ks.fintech.tailor.anxingt.api.eobj;

import ks.fintech.framework.object.base.AbstractEObj;

public class RzjkEObj extends AbstractEObj {

    //单据号
    private String VBILLNO;

    //法人机构代码
    private String ORG_CODE;

    //法人标识
    private String IS_ORG;

    //总账项目类型
    private String PK_PLANTYPE;

    //总账项目
    private String PK_PLANITEM;

    //放款合同编码
    private String RZ_CODE;

    /**
     * Has no comment of its own, so its meaning rests only on how callers fill it.
     */
    private String IS_JNW;

    //是否特定客户
    private String IS_TD;

    //到期日期	END_DATE	String
    private String END_DATE;

    //利率	MRATE	String
    private String MRATE;

    private String BK;

    private String BSDW;

    //是否有效	SFYX	String
    private String SFYX;

    /**
     * Stored apart from IS_CJ; no setter copies a value from one to the other.
     */
    private String SFCJ;

    //汇率	H_RATE	String
    private String H_RATE;

    //本期汇率日期	HLQJ	String
    private String HLQJ;

    //本币金额	LOCALMONRY	String
    private String LOCALMONRY;

    //	币种代码	C_CCYNBR	String
    private String C_CCYNBR;

    //原币金额	MONEY	String
    private String MONEY;

    //本期本币金额合计	TOTALMONEY	String
    private String TOTALMONEY;

    /**
     * The only field that is not text; as a boxed Long it may be null, and toString prints it
     * without quotes.
     */
    private Long DUETIME;

    //数据来源名称
    private String NAME;

    //客户名称
    private String CLIENT;

    //数据来源
    private String SJLY;

    //是否有效	IS_YX	String
    private String IS_YX;

    /**
     * Independent of SFCJ, so callers that expect them to match must set both.
     */
    private String IS_CJ;

    //履行开始日期	START_DATE	String
    private String START_DATE;

    private String DBZL;

    private String FKDZT;

    //证券代码
    private String ZQDM;

    private String ZQMC;

    //国家地区
    private String GJDQ;

    public String getSTART_DATE() {
        return START_DATE;
    }

    /**
     * Stores the text as given; nothing here checks its format or compares it with END_DATE.
     */
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    public String getIS_YX() {
        return IS_YX;
    }

    /**
     * Does not touch SFYX, which carries the same existing description; the two can hold different
     * values.
     */
    public void setIS_YX(String IS_YX) {
        this.IS_YX = IS_YX;
    }

    public Long getDUETIME() {
        return DUETIME;
    }

    /**
     * Accepts null, since the field is a Long rather than a primitive long.
     */
    public void setDUETIME(Long DUETIME) {
        this.DUETIME = DUETIME;
    }

    public String getIS_CJ() {
        return IS_CJ;
    }

    public void setIS_CJ(String IS_CJ) {
        this.IS_CJ = IS_CJ;
    }

    public String getSJLY() {
        return SJLY;
    }

    public void setSJLY(String SJLY) {
        this.SJLY = SJLY;
    }

    public String getPK_PLANITEM() {
        return PK_PLANITEM;
    }

    public void setPK_PLANITEM(String PK_PLANITEM) {
        this.PK_PLANITEM = PK_PLANITEM;
    }

    public String getTOTALMONEY() {
        return TOTALMONEY;
    }

    /**
     * Stores the value as given; nothing here sums LOCALMONRY or MONEY into it.
     */
    public void setTOTALMONEY(String TOTALMONEY) {
        this.TOTALMONEY = TOTALMONEY;
    }

    public String getBK() {
        return BK;
    }

    public void setBK(String BK) {
        this.BK = BK;
    }

    public String getBSDW() {
        return BSDW;
    }

    public void setBSDW(String BSDW) {
        this.BSDW = BSDW;
    }

    public String getSFYX() {
        return SFYX;
    }

    public void setSFYX(String SFYX) {
        this.SFYX = SFYX;
    }

    public String getSFCJ() {
        return SFCJ;
    }

    public void setSFCJ(String SFCJ) {
        this.SFCJ = SFCJ;
    }

    public String getH_RATE() {
        return H_RATE;
    }

    /**
     * The parameter name differs from the field only in letter case, so the unqualified assignment
     * still writes the field.
     */
    public void setH_RATE(String h_RATE) {
        H_RATE = h_RATE;
    }

    public String getHLQJ() {
        return HLQJ;
    }

    public void setHLQJ(String HLQJ) {
        this.HLQJ = HLQJ;
    }

    public String getMRATE() {
        return MRATE;
    }

    public void setMRATE(String MRATE) {
        this.MRATE = MRATE;
    }

    public String getRZ_CODE() {
        return RZ_CODE;
    }

    public void setRZ_CODE(String RZ_CODE) {
        this.RZ_CODE = RZ_CODE;
    }

    public String getVBILLNO() {
        return VBILLNO;
    }

    public void setVBILLNO(String VBILLNO) {
        this.VBILLNO = VBILLNO;
    }

    public String getORG_CODE() {
        return ORG_CODE;
    }

    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    public String getIS_JNW() {
        return IS_JNW;
    }

    public void setIS_JNW(String IS_JNW) {
        this.IS_JNW = IS_JNW;
    }

    public String getIS_TD() {
        return IS_TD;
    }

    public void setIS_TD(String IS_TD) {
        this.IS_TD = IS_TD;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    public String getLOCALMONRY() {
        return LOCALMONRY;
    }

    /**
     * Not derived from MONEY and H_RATE here; a caller that changes the rate or the amount must
     * update this value too.
     */
    public void setLOCALMONRY(String LOCALMONRY) {
        this.LOCALMONRY = LOCALMONRY;
    }

    public String getC_CCYNBR() {
        return C_CCYNBR;
    }

    /**
     * Same pattern as setH_RATE: the lower-case parameter is assigned to the upper-case field
     * without this.
     */
    public void setC_CCYNBR(String c_CCYNBR) {
        C_CCYNBR = c_CCYNBR;
    }

    public String getMONEY() {
        return MONEY;
    }

    public void setMONEY(String MONEY) {
        this.MONEY = MONEY;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getCLIENT() {
        return CLIENT;
    }

    public void setCLIENT(String CLIENT) {
        this.CLIENT = CLIENT;
    }

    public String getIS_ORG() {
        return IS_ORG;
    }

    public void setIS_ORG(String IS_ORG) {
        this.IS_ORG = IS_ORG;
    }

    public String getPK_PLANTYPE() {
        return PK_PLANTYPE;
    }

    public void setPK_PLANTYPE(String PK_PLANTYPE) {
        this.PK_PLANTYPE = PK_PLANTYPE;
    }

    public String getDBZL() {
        return DBZL;
    }

    public void setDBZL(String DBZL) {
        this.DBZL = DBZL;
    }

    public String getFKDZT() {
        return FKDZT;
    }

    public void setFKDZT(String FKDZT) {
        this.FKDZT = FKDZT;
    }

    public String getZQDM() {
        return ZQDM;
    }

    public void setZQDM(String ZQDM) {
        this.ZQDM = ZQDM;
    }

    public String getZQMC() {
        return ZQMC;
    }

    public void setZQMC(String ZQMC) {
        this.ZQMC = ZQMC;
    }

    public String getGJDQ() {
        return GJDQ;
    }

    public void setGJDQ(String GJDQ) {
        this.GJDQ = GJDQ;
    }

    /**
     * Lists all 32 fields in declaration order, with each String value in single quotes; for
     * example VBILLNO "A1", a null ORG_CODE and DUETIME 5 print as VBILLNO='A1', ORG_CODE='null',
     * DUETIME=5.
     */
    @Override
    public String toString() {
        // Plain concatenation, so a null field never throws; it prints as the text null.
        return "RzjkEObj{" +
                "VBILLNO='" + VBILLNO + '\'' +
                ", ORG_CODE='" + ORG_CODE + '\'' +
                ", IS_ORG='" + IS_ORG + '\'' +
                ", PK_PLANTYPE='" + PK_PLANTYPE + '\'' +
                ", PK_PLANITEM='" + PK_PLANITEM + '\'' +
                ", RZ_CODE='" + RZ_CODE + '\'' +
                ", IS_JNW='" + IS_JNW + '\'' +
                ", IS_TD='" + IS_TD + '\'' +
                ", END_DATE='" + END_DATE + '\'' +
                ", MRATE='" + MRATE + '\'' +
                ", BK='" + BK + '\'' +
                ", BSDW='" + BSDW + '\'' +
                ", SFYX='" + SFYX + '\'' +
                ", SFCJ='" + SFCJ + '\'' +
                ", H_RATE='" + H_RATE + '\'' +
                ", HLQJ='" + HLQJ + '\'' +
                ", LOCALMONRY='" + LOCALMONRY + '\'' +
                ", C_CCYNBR='" + C_CCYNBR + '\'' +
                ", MONEY='" + MONEY + '\'' +
                ", TOTALMONEY='" + TOTALMONEY + '\'' +
                ", DUETIME=" + DUETIME +
                ", NAME='" + NAME + '\'' +
                ", CLIENT='" + CLIENT + '\'' +
                ", SJLY='" + SJLY + '\'' +
                ", IS_YX='" + IS_YX + '\'' +
                ", IS_CJ='" + IS_CJ + '\'' +
                ", START_DATE='" + START_DATE + '\'' +
                ", DBZL='" + DBZL + '\'' +
                ", FKDZT='" + FKDZT + '\'' +
                ", ZQDM='" + ZQDM + '\'' +
                ", ZQMC='" + ZQMC + '\'' +
                ", GJDQ='" + GJDQ + '\'' +
                '}';
    }
}
