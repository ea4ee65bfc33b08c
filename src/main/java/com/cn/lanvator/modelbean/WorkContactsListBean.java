/*
 * Holds the parsed form of a JSON reply that carries a work-contact list: an envelope with an
 * error code, an error message, two loosely typed values and a nested result page. Inside the page
 * sits a list of contact records whose fields carry fastjson annotations mapping them to
 * upper-case keys. When the library parses a reply into this class, it fills the envelope, then
 * its ResultBean, then one ResultlistBean per array element through the public setters, and
 * callers read the tree back through the getters. All three classes are plain data holders with no
 * validation. Every field keeps whatever the JSON supplied, or null or zero where a key was
 * absent.
 */
package com.cn.lanvator.modelbean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class WorkContactsListBean {


    /**
     * Kept as a String rather than a number, so a caller testing for success must compare text.
     * The bean does not interpret it, and it stays null when the key is missing.
     */
    private String errcode;
    private String errmsg;
    /**
     * Typed as Object, so it holds whatever the parser builds for that key, such as a String, a
     * number or a nested JSON object. Callers must check the runtime type before casting, and null
     * means the key was absent or JSON null.
     */
    private Object personid;
    /**
     * Null when the reply has no result key, so a caller chaining getResult().getResultlist()
     * needs a null check first.
     */
    private ResultBean result;
    /**
     * Loosely typed like personid, with the same need to check its runtime type before use;
     * nothing in this class reads it.
     */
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

    /**
     * Returns the stored nested object itself, not a copy, so edits made through it change this
     * envelope.
     */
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
     * Paging block of the reply. The four counters are primitives, so a key missing from the JSON
     * leaves 0 rather than null, and that cannot be told apart from an explicit zero. The class
     * does not check that the counters agree with each other or with the size of resultlist; they
     * are stored as sent.
     */
    public static class ResultBean {

        /**
         * Any int value, negative included, is stored without a range check; the same holds for
         * the three counters below.
         */
        private int showcount;
        private int curpage;
        private int totalresult;
        private int totalpage;
        /**
         * The declared element type drives parsing, so each array element becomes a
         * ResultlistBean. The field is null when the key is absent, while an empty JSON array
         * gives an empty list.
         */
        private List<ResultlistBean> resultlist;

        public int getShowcount() {
            return showcount;
        }

        public void setShowcount(int showcount) {
            this.showcount = showcount;
        }

        public int getCurpage() {
            return curpage;
        }

        public void setCurpage(int curpage) {
            this.curpage = curpage;
        }

        public int getTotalresult() {
            return totalresult;
        }

        public void setTotalresult(int totalresult) {
            this.totalresult = totalresult;
        }

        public int getTotalpage() {
            return totalpage;
        }

        public void setTotalpage(int totalpage) {
            this.totalpage = totalpage;
        }

        /**
         * Returns the list reference held by the bean, so adding or removing entries alters this
         * result; callers must allow for null.
         */
        public List<ResultlistBean> getResultlist() {
            return resultlist;
        }

        /**
         * Stores the caller's list without copying or null checking, so later changes to that list
         * show through getResultlist.
         */
        public void setResultlist(List<ResultlistBean> resultlist) {
            this.resultlist = resultlist;
        }

        /**
         * One contact record. Every field is a String whatever the JSON carried, so numbers arrive
         * as text and any parsing is up to the caller. Because it implements Serializable and
         * holds only Strings, a single record can be serialized on its own, apart from the
         * envelope.
         */
        public static class ResultlistBean implements Serializable {

            /**
             * The name attribute ties the field to this exact upper-case JSON key for both reading
             * and writing, so mapping does not depend on how the library derives property names
             * from the upper-case accessor names. Renaming the Java field leaves parsing
             * unchanged, but editing the annotation changes which key is read.
             */
            @JSONField(name = "STATUS")
            String STATUS;
            /**
             * Same pattern for every field from here down: the annotation value equals the field
             * name, and each field has a plain getter and setter further on.
             */
            @JSONField(name = "XLKJBJ")
            private String XLKJBJ;
            @JSONField(name = "WORKCONTACTID")
            String WORKCONTACTID;
            @JSONField(name = "DISPLAYNAME")
            String DISPLAYNAME;
            /**
             * Separate from UDSJLBSJ further down: each key is its own field, so a reply carrying
             * only one of them leaves the other null.
             */
            @JSONField(name = "SJLBSJ")
            private String SJLBSJ;
            @JSONField(name = "CREATEBY")
            private String CREATEBY;
            @JSONField(name = "UDBJTJRQ")
            private String UDBJTJRQ;
            @JSONField(name = "BZ")
            private String BZ;
            @JSONField(name = "UDSJLBQT")
            private String UDSJLBQT;
            @JSONField(name = "UDNEWNUM")
            private String UDNEWNUM;
            @JSONField(name = "SJKJQT")
            private String SJKJQT;
            @JSONField(name = "GFGSTX")
            private String GFGSTX;
            @JSONField(name = "PRIMARYPHONE")
            private String PRIMARYPHONE;
            @JSONField(name = "UDSCL")
            private String UDSCL;
            @JSONField(name = "UDFSL")
            private String UDFSL;
            @JSONField(name = "UDY")
            private String UDY;
            @JSONField(name = "UDAQL")
            private String UDAQL;
            @JSONField(name = "UDJD")
            private String UDJD;
            @JSONField(name = "UDLS")
            private String UDLS;
            @JSONField(name = "UDT")
            private String UDT;
            @JSONField(name = "UDQTBM")
            private String UDQTBM;
            @JSONField(name = "UDBM")
            private String UDBM;
            @JSONField(name = "DEPARTMENT")
            private String DEPARTMENT;
            @JSONField(name = "UDKAGS")
            private String UDKAGS;
            @JSONField(name = "UDSLBM")
            private String UDSLBM;
            @JSONField(name = "UDSQBZ")
            private String UDSQBZ;
            @JSONField(name = "UDSJTBSJ")
            private String UDSJTBSJ;
            @JSONField(name = "UDBZ")
            private String UDBZ;
            @JSONField(name = "UDQTSM")
            private String UDQTSM;
            @JSONField(name = "UDGFGS")
            private String UDGFGS;
            @JSONField(name = "UDJTXSQTGS")
            private String UDJTXSQTGS;
            /**
             * Distinct from XLKJBJ above and from UDXLKJSJ below; the class keeps these similar
             * keys apart and never copies one into another.
             */
            @JSONField(name = "XLKJSJ")
            private String XLKJSJ;
            @JSONField(name = "KADWTX")
            private String KADWTX;
            @JSONField(name = "UDZBKJSJ")
            private String UDZBKJSJ;
            @JSONField(name = "UDZBKJBJ")
            private String UDZBKJBJ;
            @JSONField(name = "UDZ")
            private String UDZ;
            @JSONField(name = "UDSJYTQT")
            private String UDSJYTQT;
            @JSONField(name = "UDSJYTSM")
            private String UDSJYTSM;
            @JSONField(name = "UDSJLBSJ")
            private String UDSJLBSJ;
            @JSONField(name = "UDSJLBSM")
            private String UDSJLBSM;
            @JSONField(name = "JTXSGSTX")
            private String JTXSGSTX;
            @JSONField(name = "UDXLKJSJ")
            private String UDXLKJSJ;
            @JSONField(name = "UDXLKJBJ")
            private String UDXLKJBJ;
            @JSONField(name = "UDN")
            private String UDN;
            @JSONField(name = "UDPHONE")
            private String UDPHONE;
            @JSONField(name = "UDSQBM")
            private String UDSQBM;

            /**
             * Accessors follow the JSON key spelling, not Java camel case. They do no trimming or
             * conversion, and a key absent from the record reads back as null.
             */
            public String getSJLBSJ() {
                return SJLBSJ;
            }

            public void setSJLBSJ(String SJLBSJ) {
                this.SJLBSJ = SJLBSJ;
            }

            public String getUDBJTJRQ() {
                return UDBJTJRQ;
            }

            public void setUDBJTJRQ(String UDBJTJRQ) {
                this.UDBJTJRQ = UDBJTJRQ;
            }

            public String getGFGSTX() {
                return GFGSTX;
            }

            public void setGFGSTX(String GFGSTX) {
                this.GFGSTX = GFGSTX;
            }

            public String getUDSCL() {
                return UDSCL;
            }

            public void setUDSCL(String UDSCL) {
                this.UDSCL = UDSCL;
            }

            public String getUDFSL() {
                return UDFSL;
            }

            public void setUDFSL(String UDFSL) {
                this.UDFSL = UDFSL;
            }

            public String getUDY() {
                return UDY;
            }

            public void setUDY(String UDY) {
                this.UDY = UDY;
            }

            public String getUDAQL() {
                return UDAQL;
            }

            public void setUDAQL(String UDAQL) {
                this.UDAQL = UDAQL;
            }

            public String getUDJD() {
                return UDJD;
            }

            public void setUDJD(String UDJD) {
                this.UDJD = UDJD;
            }

            public String getUDLS() {
                return UDLS;
            }

            public void setUDLS(String UDLS) {
                this.UDLS = UDLS;
            }

            public String getUDT() {
                return UDT;
            }

            public void setUDT(String UDT) {
                this.UDT = UDT;
            }

            public String getUDQTBM() {
                return UDQTBM;
            }

            public void setUDQTBM(String UDQTBM) {
                this.UDQTBM = UDQTBM;
            }

            public String getUDBM() {
                return UDBM;
            }

            public void setUDBM(String UDBM) {
                this.UDBM = UDBM;
            }

            /**
             * Returns the raw text as received; an empty string and a missing key stay different,
             * empty versus null.
             */
            public String getDEPARTMENT() {
                return DEPARTMENT;
            }

            public void setDEPARTMENT(String DEPARTMENT) {
                this.DEPARTMENT = DEPARTMENT;
            }

            public String getUDKAGS() {
                return UDKAGS;
            }

            public void setUDKAGS(String UDKAGS) {
                this.UDKAGS = UDKAGS;
            }

            public String getUDSLBM() {
                return UDSLBM;
            }

            public void setUDSLBM(String UDSLBM) {
                this.UDSLBM = UDSLBM;
            }

            public String getUDSQBZ() {
                return UDSQBZ;
            }

            public void setUDSQBZ(String UDSQBZ) {
                this.UDSQBZ = UDSQBZ;
            }

            public String getUDSJTBSJ() {
                return UDSJTBSJ;
            }

            public void setUDSJTBSJ(String UDSJTBSJ) {
                this.UDSJTBSJ = UDSJTBSJ;
            }

            public String getUDBZ() {
                return UDBZ;
            }

            public void setUDBZ(String UDBZ) {
                this.UDBZ = UDBZ;
            }

            public String getUDQTSM() {
                return UDQTSM;
            }

            public void setUDQTSM(String UDQTSM) {
                this.UDQTSM = UDQTSM;
            }

            public String getUDGFGS() {
                return UDGFGS;
            }

            public void setUDGFGS(String UDGFGS) {
                this.UDGFGS = UDGFGS;
            }

            public String getUDJTXSQTGS() {
                return UDJTXSQTGS;
            }

            public void setUDJTXSQTGS(String UDJTXSQTGS) {
                this.UDJTXSQTGS = UDJTXSQTGS;
            }

            public String getXLKJSJ() {
                return XLKJSJ;
            }

            public void setXLKJSJ(String XLKJSJ) {
                this.XLKJSJ = XLKJSJ;
            }

            public String getKADWTX() {
                return KADWTX;
            }

            public void setKADWTX(String KADWTX) {
                this.KADWTX = KADWTX;
            }

            public String getUDZBKJSJ() {
                return UDZBKJSJ;
            }

            public void setUDZBKJSJ(String UDZBKJSJ) {
                this.UDZBKJSJ = UDZBKJSJ;
            }

            public String getUDZBKJBJ() {
                return UDZBKJBJ;
            }

            public void setUDZBKJBJ(String UDZBKJBJ) {
                this.UDZBKJBJ = UDZBKJBJ;
            }

            public String getUDZ() {
                return UDZ;
            }

            public void setUDZ(String UDZ) {
                this.UDZ = UDZ;
            }

            public String getUDSJYTQT() {
                return UDSJYTQT;
            }

            public void setUDSJYTQT(String UDSJYTQT) {
                this.UDSJYTQT = UDSJYTQT;
            }

            public String getUDSJYTSM() {
                return UDSJYTSM;
            }

            public void setUDSJYTSM(String UDSJYTSM) {
                this.UDSJYTSM = UDSJYTSM;
            }

            public String getUDSJLBSJ() {
                return UDSJLBSJ;
            }

            public void setUDSJLBSJ(String UDSJLBSJ) {
                this.UDSJLBSJ = UDSJLBSJ;
            }

            public String getUDSJLBSM() {
                return UDSJLBSM;
            }

            public void setUDSJLBSM(String UDSJLBSM) {
                this.UDSJLBSM = UDSJLBSM;
            }

            public String getXLKJBJ() {
                return XLKJBJ;
            }

            public void setXLKJBJ(String XLKJBJ) {
                this.XLKJBJ = XLKJBJ;
            }

            public String getUDXLKJSJ() {
                return UDXLKJSJ;
            }

            public void setUDXLKJSJ(String UDXLKJSJ) {
                this.UDXLKJSJ = UDXLKJSJ;
            }

            public String getUDXLKJBJ() {
                return UDXLKJBJ;
            }

            public void setUDXLKJBJ(String UDXLKJBJ) {
                this.UDXLKJBJ = UDXLKJBJ;
            }

            public String getJTXSGSTX() {
                return JTXSGSTX;
            }

            public void setJTXSGSTX(String JTXSGSTX) {
                this.JTXSGSTX = JTXSGSTX;
            }

            /**
             * Stored as raw text. The class defines no allowed values, so any check against
             * expected states belongs to the caller.
             */
            public String getSTATUS() {
                return STATUS;
            }

            public void setSTATUS(String STATUS) {
                this.STATUS = STATUS;
            }

            /**
             * Nothing here enforces uniqueness, so two records with the same WORKCONTACTID are
             * both kept as separate list entries.
             */
            public String getWORKCONTACTID() {
                return WORKCONTACTID;
            }

            public void setWORKCONTACTID(String WORKCONTACTID) {
                this.WORKCONTACTID = WORKCONTACTID;
            }

            /**
             * May be null or empty, and no fallback to another field is applied.
             */
            public String getDISPLAYNAME() {
                return DISPLAYNAME;
            }

            public void setDISPLAYNAME(String DISPLAYNAME) {
                this.DISPLAYNAME = DISPLAYNAME;
            }

            public String getCREATEBY() {
                return CREATEBY;
            }

            public void setCREATEBY(String CREATEBY) {
                this.CREATEBY = CREATEBY;
            }

            public String getBZ() {
                return BZ;
            }

            public void setBZ(String BZ) {
                this.BZ = BZ;
            }

            /**
             * Kept apart from UDPHONE. No number formatting or validation is applied; the text is
             * returned as received.
             */
            public String getPRIMARYPHONE() {
                return PRIMARYPHONE;
            }

            public void setPRIMARYPHONE(String PRIMARYPHONE) {
                this.PRIMARYPHONE = PRIMARYPHONE;
            }

            public String getSJKJQT() {
                return SJKJQT;
            }

            public void setSJKJQT(String SJKJQT) {
                this.SJKJQT = SJKJQT;
            }

            public String getUDSJLBQT() {
                return UDSJLBQT;
            }

            public void setUDSJLBQT(String UDSJLBQT) {
                this.UDSJLBQT = UDSJLBQT;
            }

            public String getUDNEWNUM() {
                return UDNEWNUM;
            }

            public void setUDNEWNUM(String UDNEWNUM) {
                this.UDNEWNUM = UDNEWNUM;
            }

            /**
             * UDN and UDNEWNUM are independent keys with no link in this class.
             */
            public String getUDN() {
                return UDN;
            }

            public void setUDN(String UDN) {
                this.UDN = UDN;
            }

            public String getUDPHONE() {
                return UDPHONE;
            }

            public void setUDPHONE(String UDPHONE) {
                this.UDPHONE = UDPHONE;
            }

            public String getUDSQBM() {
                return UDSQBM;
            }

            public void setUDSQBM(String UDSQBM) {
                this.UDSQBM = UDSQBM;
            }
        }
    }
}
