/*
 * Defines the shape of a paged list response and maps it from JSON using fastjson's @JSONField
 * annotations. The parsed object has three levels: the outer envelope carries an error code and
 * message plus two loosely typed values, ResultBean carries four paging counters and the row list,
 * and each ResultlistBean is one row whose upper-case JSON keys are bound to lower-first-letter
 * fields. The code holds no state beyond the parsed values and needs no call order. Getters and
 * setters only read or write one field each.
 */
package com.cn.lanvator.modelbean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * The outer fields carry no annotations, so the JSON keys must be exactly errcode, errmsg,
 * personid, result and version for them to be filled.
 */
public class TgMaterialListBean {

    /**
     * The error code is kept as a String, so callers compare it as text rather than as a number;
     * the parser leaves it null when the key is absent.
     */
    private String errcode;
    private String errmsg;
    /**
     * These are typed as Object, so they receive whatever JSON shape arrives, such as a string, a
     * number, an object or null, and callers must check the runtime type before casting.
     */
    private Object personid;
    /**
     * This stays null when the response has no result key, so callers reading paging data or rows
     * must handle a null here first.
     */
    private ResultBean result;
    private Object version;

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public Object getPersonid() {
        return personid;
    }

    public void setPersonid(Object personid) {
        this.personid = personid;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    /**
     * The class is static so the parser can create it without an enclosing TgMaterialListBean
     * instance.
     */
    public static class ResultBean {

        /**
         * Each counter is a primitive int, so a missing or null key leaves it at 0. Nothing here
         * checks that the counters agree with each other or with the size of resultlist.
         */
        private int totalpage;
        private int curpage;
        private int showcount;
        private int totalresult;
        /**
         * This list is null when the key is absent and empty when the JSON holds an empty array,
         * so callers must treat the two cases separately.
         */
        private List<ResultlistBean> resultlist;

        public int getTotalpage() {
            return totalpage;
        }

        public void setTotalpage(int totalpage) {
            this.totalpage = totalpage;
        }

        public int getCurpage() {
            return curpage;
        }

        public void setCurpage(int curpage) {
            this.curpage = curpage;
        }

        public int getShowcount() {
            return showcount;
        }

        public void setShowcount(int showcount) {
            this.showcount = showcount;
        }

        public int getTotalresult() {
            return totalresult;
        }

        public void setTotalresult(int totalresult) {
            this.totalresult = totalresult;
        }

        public List<ResultlistBean> getResultlist() {
            return resultlist;
        }

        public void setResultlist(List<ResultlistBean> resultlist) {
            this.resultlist = resultlist;
        }

        /**
         * This row type implements Serializable, so a single row can travel through Java
         * serialization on its own. With no serialVersionUID declared, the JVM derives one from
         * the class shape, so adding or renaming a field changes that id.
         */
        public static class ResultlistBean implements Serializable{

            @JSONField(name = "RFQTYPE")
            private String rFQTYPE;
            @JSONField(name = "A_MEMO")
            private String a_MEMO;
            @JSONField(name = "ENTERBY")
            private String eNTERBY;
            @JSONField(name = "STATUSDESC")
            private String sTATUSDESC;
            @JSONField(name = "RFQNUM")
            private String rFQNUM;
            @JSONField(name = "STATUSDATE")
            private String sTATUSDATE;
            @JSONField(name = "A_PURCATALOG")
            private String a_PURCATALOG;
            @JSONField(name = "SENDTOGKFLAG")
            private String sENDTOGKFLAG;
            @JSONField(name = "STATUS")
            private String sTATUS;
            @JSONField(name = "SITEID")
            private String sITEID;
            @JSONField(name = "ENTERDATE")
            private String eNTERDATE;
            @JSONField(name = "R_MASTERDESC")
            private String r_MASTERDESC;
            @JSONField(name = "ENTERBYDESC")
            private String eNTERBYDESC;
            @JSONField(name = "PRIMARYPHONE")
            private String pRIMARYPHONE;
            /**
             * This is the only int field in the row. A missing or null key leaves it at 0, so a 0
             * here cannot be told apart from an absent value.
             */
            @JSONField(name = "RFQID")
            private int rFQID;
            @JSONField(name = "SITEDESC")
            private String sITEDESC;
            @JSONField(name = "DESCRIPTION")
            private String dESCRIPTION;
            @JSONField(name = "REPORTDEPT")
            private String rEPORTDEPT;
            @JSONField(name = "A_DEPT")
            private String a_DEPT;
            @JSONField(name = "A_CONNUM")
            private String a_CONNUM;
            @JSONField(name = "TGRFQTYPE")
            private String tGRFQTYPE;
            /**
             * These fields are typed as String, so a numeric JSON value is stored as its text form
             * and any arithmetic needs the caller to parse it first.
             */
            @JSONField(name = "CYHJJE")
            private String cYHJJE;
            @JSONField(name = "HJJE")
            private String hJJE;
            @JSONField(name = "JHCOST")
            private String jHCOST;
            @JSONField(name = "RFQ3")
            private String rFQ3;
            @JSONField(name = "RFQ3DESC")
            private String rFQ3DESC;

            /**
             * The accessor names repeat the JSON keys in upper case, while the fields start
             * lower-case. Renaming a field therefore leaves the accessor name, and the code that
             * calls it, unchanged.
             */
            public String getRFQTYPE() {
                return rFQTYPE;
            }

            public void setRFQTYPE(String rFQTYPE) {
                this.rFQTYPE = rFQTYPE;
            }

            public String getA_MEMO() {
                return a_MEMO;
            }

            public void setA_MEMO(String a_MEMO) {
                this.a_MEMO = a_MEMO;
            }

            public String getENTERBY() {
                return eNTERBY;
            }

            public void setENTERBY(String eNTERBY) {
                this.eNTERBY = eNTERBY;
            }

            public String getSTATUSDESC() {
                return sTATUSDESC;
            }

            public void setSTATUSDESC(String sTATUSDESC) {
                this.sTATUSDESC = sTATUSDESC;
            }

            public String getRFQNUM() {
                return rFQNUM;
            }

            public void setRFQNUM(String rFQNUM) {
                this.rFQNUM = rFQNUM;
            }

            public String getSTATUSDATE() {
                return sTATUSDATE;
            }

            public void setSTATUSDATE(String sTATUSDATE) {
                this.sTATUSDATE = sTATUSDATE;
            }

            public String getA_PURCATALOG() {
                return a_PURCATALOG;
            }

            public void setA_PURCATALOG(String a_PURCATALOG) {
                this.a_PURCATALOG = a_PURCATALOG;
            }

            public String getSENDTOGKFLAG() {
                return sENDTOGKFLAG;
            }

            public void setSENDTOGKFLAG(String sENDTOGKFLAG) {
                this.sENDTOGKFLAG = sENDTOGKFLAG;
            }

            public String getSTATUS() {
                return sTATUS;
            }

            public void setSTATUS(String sTATUS) {
                this.sTATUS = sTATUS;
            }

            public String getSITEID() {
                return sITEID;
            }

            public void setSITEID(String sITEID) {
                this.sITEID = sITEID;
            }

            public String getENTERDATE() {
                return eNTERDATE;
            }

            public void setENTERDATE(String eNTERDATE) {
                this.eNTERDATE = eNTERDATE;
            }

            public String getR_MASTERDESC() {
                return r_MASTERDESC;
            }

            public void setR_MASTERDESC(String r_MASTERDESC) {
                this.r_MASTERDESC = r_MASTERDESC;
            }

            public String getENTERBYDESC() {
                return eNTERBYDESC;
            }

            public void setENTERBYDESC(String eNTERBYDESC) {
                this.eNTERBYDESC = eNTERBYDESC;
            }

            public String getPRIMARYPHONE() {
                return pRIMARYPHONE;
            }

            public void setPRIMARYPHONE(String pRIMARYPHONE) {
                this.pRIMARYPHONE = pRIMARYPHONE;
            }

            /**
             * The int accessors return 0 rather than null when the key was missing.
             */
            public int getRFQID() {
                return rFQID;
            }

            public void setRFQID(int rFQID) {
                this.rFQID = rFQID;
            }

            public String getSITEDESC() {
                return sITEDESC;
            }

            public void setSITEDESC(String sITEDESC) {
                this.sITEDESC = sITEDESC;
            }

            public String getDESCRIPTION() {
                return dESCRIPTION;
            }

            public void setDESCRIPTION(String dESCRIPTION) {
                this.dESCRIPTION = dESCRIPTION;
            }

            public String getREPORTDEPT() {
                return rEPORTDEPT;
            }

            public void setREPORTDEPT(String rEPORTDEPT) {
                this.rEPORTDEPT = rEPORTDEPT;
            }

            public String getA_DEPT() {
                return a_DEPT;
            }

            public void setA_DEPT(String a_DEPT) {
                this.a_DEPT = a_DEPT;
            }

            public String getA_CONNUM() {
                return a_CONNUM;
            }

            public void setA_CONNUM(String a_CONNUM) {
                this.a_CONNUM = a_CONNUM;
            }

            public String getTGRFQTYPE() {
                return tGRFQTYPE;
            }

            public void setTGRFQTYPE(String tGRFQTYPE) {
                this.tGRFQTYPE = tGRFQTYPE;
            }

            public String getCYHJJE() {
                return cYHJJE;
            }

            public void setCYHJJE(String cYHJJE) {
                this.cYHJJE = cYHJJE;
            }

            public String getHJJE() {
                return hJJE;
            }

            public void setHJJE(String hJJE) {
                this.hJJE = hJJE;
            }

            public String getJHCOST() {
                return jHCOST;
            }

            public void setJHCOST(String jHCOST) {
                this.jHCOST = jHCOST;
            }

            public String getRFQ3() {
                return rFQ3;
            }

            public void setRFQ3(String rFQ3) {
                this.rFQ3 = rFQ3;
            }

            public String getRFQ3DESC() {
                return rFQ3DESC;
            }

            public void setRFQ3DESC(String rFQ3DESC) {
                this.rFQ3DESC = rFQ3DESC;
            }
        }
    }
}
