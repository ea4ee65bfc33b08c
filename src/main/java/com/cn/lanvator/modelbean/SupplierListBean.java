/*
 * Holds the decoded answer of a paged supplier-application query: an error code and message at the
 * top, a ResultBean with paging counters, and a list of rows. Each row carries one supplier's
 * registration, bank and evaluation data. A JSON binder fills the bean through the public setters,
 * going from the outer bean into result and then into each element of resultlist. Nothing here
 * computes or checks a value, so every number and text is whatever the server sent. Rows are
 * Serializable, so a single row can be handed on without the paging wrapper, for example as an
 * Intent extra.
 */
package com.cn.lanvator.modelbean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Read answer for supplier applications (UDVENAPPLY): one row is a supplier with its evaluation.
 */
public class SupplierListBean {

    /**
     * Kept as a String, not a number, so the code is compared as text; errcode and errmsg stay
     * null when the answer lacks them.
     */
    private String errcode;
    private String errmsg;
    /**
     * Null when the answer has no result object, so callers must check it before reading the
     * paging fields or the rows.
     */
    private ResultBean result;

    /**
     * Plain accessors; the setters are what a JSON binder calls while filling the bean, so
     * renaming one can stop its key from being read.
     */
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

    /**
     * Returns the same ResultBean instance that was set, so a change made through it is seen by
     * every holder of this bean.
     */
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Paging envelope of one query; its counters are stored as sent, and nothing here ties them to
     * the size of resultlist.
     */
    public static class ResultBean {
        /**
         * Primitive ints, so a counter missing from the JSON reads as 0 rather than null, and a
         * real 0 cannot be told apart from an absent field.
         */
        private int curpage;
        private int showcount;
        private int totalpage;
        private int totalresult;
        /**
         * Null when the key is absent and possibly empty when nothing matched, so both cases must
         * be handled before indexing into it.
         */
        private List<ResultlistBean> resultlist;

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

        /**
         * Stored as delivered; nothing recomputes it from totalresult and showcount, so it can
         * disagree with them if the server's values do.
         */
        public int getTotalpage() {
            return totalpage;
        }

        public void setTotalpage(int totalpage) {
            this.totalpage = totalpage;
        }

        public int getTotalresult() {
            return totalresult;
        }

        public void setTotalresult(int totalresult) {
            this.totalresult = totalresult;
        }

        /**
         * Returns the field itself, so an adapter that edits the list edits this bean's rows.
         */
        public List<ResultlistBean> getResultlist() {
            return resultlist;
        }

        public void setResultlist(List<ResultlistBean> resultlist) {
            this.resultlist = resultlist;
        }

        public static class ResultlistBean implements Serializable {

            //申请编号
            @JSONField(name = "APPLYNUM")
            private String APPLYNUM;
            //状态
            @JSONField(name = "STATUS")
            private String STATUS;
            //供应商编号
            @JSONField(name = "COMPANY")
            private String COMPANY;
            //供应商名称
            @JSONField(name = "NAME")
            private String NAME;
            //注册号
            @JSONField(name = "REGISTRATIONNUM")
            private String REGISTRATIONNUM;
            //申请人
            @JSONField(name = "REQUESTBY")
            private String REQUESTBY;
            //申请人电话
            @JSONField(name = "PHONE")
            private String PHONE;
            //申请时间
            @JSONField(name = "REQUESTDATE")
            private String REQUESTDATE;
            //启用状态
            @JSONField(name = "UDSTATUS")
            private String UDSTATUS;
            //联系人
            @JSONField(name = "CONTACT")
            private String CONTACT;
            //联系电话
            @JSONField(name = "UDPHONE")
            private String UDPHONE;
            //传真
            @JSONField(name = "FAX")
            private String FAX;
            //邮编
            @JSONField(name = "ZIP")
            private String ZIP;
            //地址
            @JSONField(name = "ADDRESS")
            private String ADDRESS;
            //币种
            @JSONField(name = "CURRENCYCODE")
            private String CURRENCYCODE;
            //法定代表人
            @JSONField(name = "UDFDDBR")
            private String UDFDDBR;
            //开户银行
            @JSONField(name = "BANKNAME")
            private String BANKNAME;
            //银行账号
            @JSONField(name = "BANKACCOUNT")
            private String BANKACCOUNT;
            //企业人数
            @JSONField(name = "UDRS")
            private String UDRS;
            //税号
            @JSONField(name = "TAXNUM")
            private String TAXNUM;
            //营业执照号
            @JSONField(name = "LICENSENUM")
            private String LICENSENUM;
            //注册资金
            @JSONField(name = "UDZCZJ")
            private String UDZCZJ;
            //经营范围
            @JSONField(name = "UDJYFW")
            private String UDJYFW;
            //固定资产
            @JSONField(name = "UDGDZC")
            private String UDGDZC;
            //关联关系
            @JSONField(name = "UDGLGX")
            private String UDGLGX;
            //提供产品/服务项目名称
            @JSONField(name = "UDXM")
            private String UDXM;
            //评定人
            @JSONField(name = "UDPDR")
            private String UDPDR;
            //是否提供质量保证书
            @JSONField(name = "UDISBZS")
            private String UDISBZS;
            //功能质量
            @JSONField(name = "UDGNZL")
            private String UDGNZL;
            //预计评价
            @JSONField(name = "UDYJPJ")
            private String UDYJPJ;
            //价格合理性
            @JSONField(name = "UDJGHL")
            private String UDJGHL;
            //合格证明
            @JSONField(name = "UDHGZM")
            private String UDHGZM;
            //交货能力
            @JSONField(name = "UDJHNL")
            private String UDJHNL;
            //综合评价
            @JSONField(name = "UDZHPJ")
            private String UDZHPJ;

            /**
             * One getter and setter pair per annotated field, in the same order as the fields;
             * each only reads or writes its field.
             */
            public String getAPPLYNUM() {
                return APPLYNUM;
            }

            public void setAPPLYNUM(String APPLYNUM) {
                this.APPLYNUM = APPLYNUM;
            }

            /**
             * STATUS and UDSTATUS are two distinct keys holding raw text, so a comparison against
             * either must match the server's exact spelling.
             */
            public String getSTATUS() {
                return STATUS;
            }

            public void setSTATUS(String STATUS) {
                this.STATUS = STATUS;
            }

            public String getCOMPANY() {
                return COMPANY;
            }

            public void setCOMPANY(String COMPANY) {
                this.COMPANY = COMPANY;
            }

            public String getNAME() {
                return NAME;
            }

            public void setNAME(String NAME) {
                this.NAME = NAME;
            }

            public String getREGISTRATIONNUM() {
                return REGISTRATIONNUM;
            }

            public void setREGISTRATIONNUM(String REGISTRATIONNUM) {
                this.REGISTRATIONNUM = REGISTRATIONNUM;
            }

            public String getREQUESTBY() {
                return REQUESTBY;
            }

            public void setREQUESTBY(String REQUESTBY) {
                this.REQUESTBY = REQUESTBY;
            }

            public String getPHONE() {
                return PHONE;
            }

            public void setPHONE(String PHONE) {
                this.PHONE = PHONE;
            }

            /**
             * REQUESTDATE stays the server's text with no date format applied, so ordering by it
             * is textual unless the caller parses it first.
             */
            public String getREQUESTDATE() {
                return REQUESTDATE;
            }

            public void setREQUESTDATE(String REQUESTDATE) {
                this.REQUESTDATE = REQUESTDATE;
            }

            public String getUDSTATUS() {
                return UDSTATUS;
            }

            public void setUDSTATUS(String UDSTATUS) {
                this.UDSTATUS = UDSTATUS;
            }

            public String getCONTACT() {
                return CONTACT;
            }

            public void setCONTACT(String CONTACT) {
                this.CONTACT = CONTACT;
            }

            public String getUDPHONE() {
                return UDPHONE;
            }

            public void setUDPHONE(String UDPHONE) {
                this.UDPHONE = UDPHONE;
            }

            public String getFAX() {
                return FAX;
            }

            public void setFAX(String FAX) {
                this.FAX = FAX;
            }

            public String getZIP() {
                return ZIP;
            }

            public void setZIP(String ZIP) {
                this.ZIP = ZIP;
            }

            public String getADDRESS() {
                return ADDRESS;
            }

            public void setADDRESS(String ADDRESS) {
                this.ADDRESS = ADDRESS;
            }

            /**
             * The currency code is held as text and is not checked against any list of currencies.
             */
            public String getCURRENCYCODE() {
                return CURRENCYCODE;
            }

            public void setCURRENCYCODE(String CURRENCYCODE) {
                this.CURRENCYCODE = CURRENCYCODE;
            }

            public String getUDFDDBR() {
                return UDFDDBR;
            }

            public void setUDFDDBR(String UDFDDBR) {
                this.UDFDDBR = UDFDDBR;
            }

            public String getBANKNAME() {
                return BANKNAME;
            }

            public void setBANKNAME(String BANKNAME) {
                this.BANKNAME = BANKNAME;
            }

            /**
             * Keeping the account as a String preserves leading zeros and long digit runs that an
             * int or long would drop or overflow.
             */
            public String getBANKACCOUNT() {
                return BANKACCOUNT;
            }

            public void setBANKACCOUNT(String BANKACCOUNT) {
                this.BANKACCOUNT = BANKACCOUNT;
            }

            /**
             * A headcount kept as text; a caller needing the number must parse it and handle null
             * or non-numeric values.
             */
            public String getUDRS() {
                return UDRS;
            }

            public void setUDRS(String UDRS) {
                this.UDRS = UDRS;
            }

            public String getTAXNUM() {
                return TAXNUM;
            }

            public void setTAXNUM(String TAXNUM) {
                this.TAXNUM = TAXNUM;
            }

            public String getLICENSENUM() {
                return LICENSENUM;
            }

            public void setLICENSENUM(String LICENSENUM) {
                this.LICENSENUM = LICENSENUM;
            }

            /**
             * UDZCZJ and UDGDZC are amounts held as Strings, so binding causes no rounding or
             * precision loss; arithmetic needs a parse into a decimal type first.
             */
            public String getUDZCZJ() {
                return UDZCZJ;
            }

            public void setUDZCZJ(String UDZCZJ) {
                this.UDZCZJ = UDZCZJ;
            }

            public String getUDJYFW() {
                return UDJYFW;
            }

            public void setUDJYFW(String UDJYFW) {
                this.UDJYFW = UDJYFW;
            }

            public String getUDGDZC() {
                return UDGDZC;
            }

            public void setUDGDZC(String UDGDZC) {
                this.UDGDZC = UDGDZC;
            }

            public String getUDGLGX() {
                return UDGLGX;
            }

            public void setUDGLGX(String UDGLGX) {
                this.UDGLGX = UDGLGX;
            }

            public String getUDXM() {
                return UDXM;
            }

            public void setUDXM(String UDXM) {
                this.UDXM = UDXM;
            }

            public String getUDPDR() {
                return UDPDR;
            }

            public void setUDPDR(String UDPDR) {
                this.UDPDR = UDPDR;
            }

            /**
             * The flag's exact values come from the server and are not checked or normalised here.
             */
            public String getUDISBZS() {
                return UDISBZS;
            }

            public void setUDISBZS(String UDISBZS) {
                this.UDISBZS = UDISBZS;
            }

            /**
             * The evaluation keys from UDGNZL through UDZHPJ are separate values; the bean does
             * not combine them, so UDZHPJ is whatever the server stored and is not derived from
             * the others.
             */
            public String getUDGNZL() {
                return UDGNZL;
            }

            public void setUDGNZL(String UDGNZL) {
                this.UDGNZL = UDGNZL;
            }

            public String getUDYJPJ() {
                return UDYJPJ;
            }

            public void setUDYJPJ(String UDYJPJ) {
                this.UDYJPJ = UDYJPJ;
            }

            public String getUDJGHL() {
                return UDJGHL;
            }

            public void setUDJGHL(String UDJGHL) {
                this.UDJGHL = UDJGHL;
            }

            public String getUDHGZM() {
                return UDHGZM;
            }

            public void setUDHGZM(String UDHGZM) {
                this.UDHGZM = UDHGZM;
            }

            public String getUDJHNL() {
                return UDJHNL;
            }

            public void setUDJHNL(String UDJHNL) {
                this.UDJHNL = UDJHNL;
            }

            public String getUDZHPJ() {
                return UDZHPJ;
            }

            public void setUDZHPJ(String UDZHPJ) {
                this.UDZHPJ = UDZHPJ;
            }
        }
    }
}
