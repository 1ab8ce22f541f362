package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element HXZGSB10791Request. With field access JAXB binds the fields themselves, not the
 * getters and setters, so the field names are the XML element names. propOrder fixes the order of
 * the child elements. A renamed field must be renamed in propOrder too, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cxstysbnsrxx",
        "symxGrid"
})
@XmlRootElement(name = "HXZGSB10791Request")
public class HXZGSB10791Request
        extends TaxDoc
{

    // required only marks the element as mandatory in a generated schema. Unless a schema is set
    // on the marshaller, a null value here is not rejected; the element is simply left out.
    @XmlElement(required = true)
    protected HXZGSB10791Request.Cxstysbnsrxx cxstysbnsrxx;
    @XmlElement(required = true)
    protected HXZGSB10791Request.SymxGrid symxGrid;

    public HXZGSB10791Request.Cxstysbnsrxx getCxstysbnsrxx() {
        return cxstysbnsrxx;
    }

    public void setCxstysbnsrxx(HXZGSB10791Request.Cxstysbnsrxx value) {
        this.cxstysbnsrxx = value;
    }

    public HXZGSB10791Request.SymxGrid getSymxGrid() {
        return symxGrid;
    }

    public void setSymxGrid(HXZGSB10791Request.SymxGrid value) {
        this.symxGrid = value;
    }


    // Anonymous type (empty name) that only wraps the repeated symxGridlb rows.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "symxGridlb"
    })
    public static class SymxGrid {

        // There is no wrapper annotation, so each list entry is marshalled as its own symxGridlb
        // element in list order. An empty or null list writes no rows.
        protected List<HXZGSB10791Request.SymxGrid.SymxGridlb> symxGridlb;

        // Returns the live list and creates it on first use, so it never returns null. There is no
        // setter; callers add rows through this list, and unmarshalling fills the field directly.
        public List<HXZGSB10791Request.SymxGrid.SymxGridlb> getSymxGridlb() {
            if (symxGridlb == null) {
                symxGridlb = new ArrayList<>();
            }
            return this.symxGridlb;
        }

        // One row of the grid, holding two mandatory strings written in the order syuuid, sybzDm1.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "syuuid",
                "sybzDm1"
        })
        public static class SymxGridlb {

            @XmlElement(required = true)
            protected String syuuid;
            @XmlElement(required = true)
            protected String sybzDm1;

            /**
             * 获取syuuid属性的值。
             *
             * @return possible object is
             *         {@link String }
             */
            public String getSyuuid() {
                return syuuid;
            }

            /**
             * 设置syuuid属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSyuuid(String value) {
                this.syuuid = value;
            }

            /**
             * 获取sybzDm1属性的值。
             *
             * @return possible object is
             *         {@link String }
             */
            public String getSybzDm1() {
                return sybzDm1;
            }

            /**
             * 设置sybzDm1属性的值。
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSybzDm1(String value) {
                this.sybzDm1 = value;
            }

        }

    }


    // Field order on the wire follows this propOrder. HXZGSB10798Request.CxNsrxxVO has many of the
    // same names in a different order (nsrmc after skssqz, xzqhszDm before jdxzDm), so the order
    // of one cannot be copied to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "djxh",
            "nsrsbh",
            "nsrmc",
            "skssqq",
            "skssqz",
            "sbrq1",
            "sbsxDm1",
            "zxbztzsuuid",
            "scenceCs",
            "yzpzzlDm",
            "bqsfsyzzsxgmnsrjzzc",
            "xgmjzzcqssj",
            "xgmjzzczzsj",
            "zgswskfjDm",
            "hyDm",
            "jdxzDm",
            "xzqhszDm"
    })
    public static class Cxstysbnsrxx {

        // The first six fields are nillable. A null one is still written, as an empty element with
        // xsi:nil="true", so the receiver always sees djxh through sbrq1.
        @XmlElement(required = true, nillable = true)
        protected String djxh;
        @XmlElement(required = true, nillable = true)
        protected String nsrsbh;
        @XmlElement(required = true, nillable = true)
        protected String nsrmc;
        @XmlElement(required = true, nillable = true)
        protected String skssqq;
        @XmlElement(required = true, nillable = true)
        protected String skssqz;
        @XmlElement(required = true, nillable = true)
        protected String sbrq1;
        // From sbsxDm1 on, the fields are not nillable. A null value drops the element from the
        // output instead of writing it as nil.
        @XmlElement(required = true)
        protected String sbsxDm1;
        @XmlElement(required = true)
        protected String zxbztzsuuid;
        @XmlElement(required = true)
        protected String scenceCs;
        @XmlElement(required = true)
        protected String yzpzzlDm;
        @XmlElement(required = true)
        protected String bqsfsyzzsxgmnsrjzzc;
        @XmlElement(required = true)
        protected String xgmjzzcqssj;
        @XmlElement(required = true)
        protected String xgmjzzczzsj;
        @XmlElement(required = true)
        protected String zgswskfjDm;
        @XmlElement(required = true)
        protected String hyDm;
        @XmlElement(required = true)
        protected String jdxzDm;
        @XmlElement(required = true)
        protected String xzqhszDm;

        /**
         * 获取djxh属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * 设置djxh属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

        /**
         * 获取nsrsbh属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * 设置nsrsbh属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * 获取nsrmc属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getNsrmc() {
            return nsrmc;
        }

        /**
         * 设置nsrmc属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        /**
         * 获取skssqq属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getSkssqq() {
            return skssqq;
        }

        /**
         * 设置skssqq属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        /**
         * 获取skssqz属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getSkssqz() {
            return skssqz;
        }

        /**
         * 设置skssqz属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        /**
         * 获取sbrq1属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getSbrq1() {
            return sbrq1;
        }

        /**
         * 设置sbrq1属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSbrq1(String value) {
            this.sbrq1 = value;
        }

        /**
         * 获取sbsxDm1属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getSbsxDm1() {
            return sbsxDm1;
        }

        /**
         * 设置sbsxDm1属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
        }

        /**
         * 获取zxbztzsuuid属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getZxbztzsuuid() {
            return zxbztzsuuid;
        }

        /**
         * 设置zxbztzsuuid属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZxbztzsuuid(String value) {
            this.zxbztzsuuid = value;
        }

        /**
         * 获取scenceCs属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getScenceCs() {
            return scenceCs;
        }

        /**
         * 设置scenceCs属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setScenceCs(String value) {
            this.scenceCs = value;
        }

        /**
         * 获取yzpzzlDm属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getYzpzzlDm() {
            return yzpzzlDm;
        }

        /**
         * 设置yzpzzlDm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setYzpzzlDm(String value) {
            this.yzpzzlDm = value;
        }

        /**
         * 获取bqsfsyzzsxgmnsrjzzc属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getBqsfsyzzsxgmnsrjzzc() {
            return bqsfsyzzsxgmnsrjzzc;
        }

        /**
         * 设置bqsfsyzzsxgmnsrjzzc属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBqsfsyzzsxgmnsrjzzc(String value) {
            this.bqsfsyzzsxgmnsrjzzc = value;
        }

        /**
         * 获取xgmjzzcqssj属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getXgmjzzcqssj() {
            return xgmjzzcqssj;
        }

        /**
         * 设置xgmjzzcqssj属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXgmjzzcqssj(String value) {
            this.xgmjzzcqssj = value;
        }

        /**
         * 获取xgmjzzczzsj属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getXgmjzzczzsj() {
            return xgmjzzczzsj;
        }

        /**
         * 设置xgmjzzczzsj属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXgmjzzczzsj(String value) {
            this.xgmjzzczzsj = value;
        }

        /**
         * 获取zgswskfjDm属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getZgswskfjDm() {
            return zgswskfjDm;
        }

        /**
         * 设置zgswskfjDm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZgswskfjDm(String value) {
            this.zgswskfjDm = value;
        }

        /**
         * 获取hyDm属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHyDm() {
            return hyDm;
        }

        /**
         * 设置hyDm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHyDm(String value) {
            this.hyDm = value;
        }

        /**
         * 获取jdxzDm属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getJdxzDm() {
            return jdxzDm;
        }

        /**
         * 设置jdxzDm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJdxzDm(String value) {
            this.jdxzDm = value;
        }

        /**
         * 获取xzqhszDm属性的值。
         *
         * @return possible object is
         *         {@link String }
         */
        public String getXzqhszDm() {
            return xzqhszDm;
        }

        /**
         * 设置xzqhszDm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXzqhszDm(String value) {
            this.xzqhszDm = value;
        }

    }


}
