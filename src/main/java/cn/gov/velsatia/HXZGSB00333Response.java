package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the root element name tells this document apart from other responses. Field access means
 * the accessors are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tdxxGrid"})
@XmlRootElement(name = "HXZGSB00333Response")
public class HXZGSB00333Response extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required affects the generated schema only. getTdxxGrid can still return null after
    // unmarshalling a document without this element.
    @XmlElement(required = true)
    protected TdxxGrid tdxxGrid;

    /**
     * 获取tdxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TdxxGrid }
     *     
     */
    public TdxxGrid getTdxxGrid() {
        return tdxxGrid;
    }

    /**
     * 设置tdxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TdxxGrid }
     *     
     */
    public void setTdxxGrid(TdxxGrid value) {
        this.tdxxGrid = value;
    }


    // Java serialization of a response object also serializes this nested grid. This class and
    // TdxxGridlb must therefore stay Serializable, or writing a response throws
    // NotSerializableException.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdxxGridlb"
    })
    public static class TdxxGrid implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The list has no wrapper, so each item is marshalled as one repeated tdxxGridlb element
        // in list order. Duplicates are kept as separate elements. The field stays null until an
        // item is read or the getter is first called.
        protected List<TdxxGridlb> tdxxGridlb;

        /**
         * Gets the value of the tdxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tdxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTdxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TdxxGridlb }
         * 
         * 
         */
        public List<TdxxGridlb> getTdxxGridlb() {
            // Creating the list on first access means this getter never returns null. Callers
            // cannot tell an absent grid from an empty one.
            if (tdxxGridlb == null) {
                tdxxGridlb = new ArrayList<TdxxGridlb>();
            }
            // This returns the live list, not a copy. Adding, removing or clearing through it
            // changes what is marshalled.
            return this.tdxxGridlb;
        }


        // propOrder fixes the element order when marshalling. Every bound field must appear in it
        // exactly once, or creating the JAXBContext fails with an IllegalAnnotationsException. A
        // new field needs an entry here as well as a declaration.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "djxh",
            "czrfs",
            "tdzldz",
            "qh",
            "tdsybh",
            "czrsj",
            "tdytDm",
            "tddjDm",
            "sz1",
            "tdsdswjgDm",
            "tdsyzbh",
            "tdmj",
            "mstdmj",
            "ystdmj",
            "dwse",
            "nynse",
            "nsqxDm",
            "sbqxDm",
            "jkqxDm",
            "yskmDm",
            "ysfpblDm",
            "skgkDm",
            "zscztdsysbz",
            "zspmDm",
            "tdczrmc",
            "tdczrsfzjhm",
            "czrsfzjzlDm"
        })
        public static class TdxxGridlb implements Serializable
        {

            // The UID is fixed at 1. Adding a field therefore does not make earlier serialized
            // instances unreadable; the new field comes back null.
            private final static long serialVersionUID = 1L;
            // Codes and identifiers are kept as text, so leading zeros survive the round trip.
            // Nothing in this class parses, trims or checks their format.
            protected String djxh;
            protected String czrfs;
            protected String tdzldz;
            protected String qh;
            protected String tdsybh;
            protected String czrsj;
            protected String tdytDm;
            protected String tddjDm;
            protected String sz1;
            protected String tdsdswjgDm;
            protected String tdsyzbh;
            // The area and amount fields are boxed Double. An absent element gives null, which is
            // distinct from 0.0. Decimal text is read into binary floating point, so values are
            // not always exact: 0.1 + 0.2 evaluates to 0.30000000000000004.
            protected Double tdmj;
            protected Double mstdmj;
            protected Double ystdmj;
            protected Double dwse;
            protected Double nynse;
            protected String nsqxDm;
            protected String sbqxDm;
            protected String jkqxDm;
            protected String yskmDm;
            protected String ysfpblDm;
            protected String skgkDm;
            // zscztdsysbz and zspmDm are the only required elements in a row. Like the others,
            // they are checked only by schema validation, so their getters can return null.
            @XmlElement(required = true)
            protected String zscztdsysbz;
            @XmlElement(required = true)
            protected String zspmDm;
            protected String tdczrmc;
            protected String tdczrsfzjhm;
            protected String czrsfzjzlDm;

            /**
             * 获取djxh属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDjxh() {
                return djxh;
            }

            /**
             * 设置djxh属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDjxh(String value) {
                this.djxh = value;
            }

            /**
             * 获取czrfs属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCzrfs() {
                return czrfs;
            }

            /**
             * 设置czrfs属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCzrfs(String value) {
                this.czrfs = value;
            }

            /**
             * 获取tdzldz属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTdzldz() {
                return tdzldz;
            }

            /**
             * 设置tdzldz属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTdzldz(String value) {
                this.tdzldz = value;
            }

            /**
             * 获取qh属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQh() {
                return qh;
            }

            /**
             * 设置qh属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQh(String value) {
                this.qh = value;
            }

            /**
             * 获取tdsybh属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTdsybh() {
                return tdsybh;
            }

            /**
             * 设置tdsybh属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTdsybh(String value) {
                this.tdsybh = value;
            }

            /**
             * 获取czrsj属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCzrsj() {
                return czrsj;
            }

            /**
             * 设置czrsj属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCzrsj(String value) {
                this.czrsj = value;
            }

            /**
             * 获取tdytDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTdytDm() {
                return tdytDm;
            }

            /**
             * 设置tdytDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTdytDm(String value) {
                this.tdytDm = value;
            }

            /**
             * 获取tddjDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTddjDm() {
                return tddjDm;
            }

            /**
             * 设置tddjDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTddjDm(String value) {
                this.tddjDm = value;
            }

            /**
             * 获取sz1属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSz1() {
                return sz1;
            }

            /**
             * 设置sz1属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSz1(String value) {
                this.sz1 = value;
            }

            /**
             * 获取tdsdswjgDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTdsdswjgDm() {
                return tdsdswjgDm;
            }

            /**
             * 设置tdsdswjgDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTdsdswjgDm(String value) {
                this.tdsdswjgDm = value;
            }

            /**
             * 获取tdsyzbh属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTdsyzbh() {
                return tdsyzbh;
            }

            /**
             * 设置tdsyzbh属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTdsyzbh(String value) {
                this.tdsyzbh = value;
            }

            /**
             * 获取tdmj属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getTdmj() {
                // Unboxing this result into a primitive double throws NullPointerException when
                // the element was absent.
                return tdmj;
            }

            /**
             * 设置tdmj属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setTdmj(Double value) {
                // No range or sign check is made here. Passing null clears the value, and the
                // element is then left out when marshalled.
                this.tdmj = value;
            }

            /**
             * 获取mstdmj属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getMstdmj() {
                return mstdmj;
            }

            /**
             * 设置mstdmj属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setMstdmj(Double value) {
                this.mstdmj = value;
            }

            /**
             * 获取ystdmj属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getYstdmj() {
                return ystdmj;
            }

            /**
             * 设置ystdmj属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setYstdmj(Double value) {
                this.ystdmj = value;
            }

            /**
             * 获取dwse属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getDwse() {
                return dwse;
            }

            /**
             * 设置dwse属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setDwse(Double value) {
                this.dwse = value;
            }

            /**
             * 获取nynse属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getNynse() {
                return nynse;
            }

            /**
             * 设置nynse属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setNynse(Double value) {
                this.nynse = value;
            }

            /**
             * 获取nsqxDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNsqxDm() {
                return nsqxDm;
            }

            /**
             * 设置nsqxDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNsqxDm(String value) {
                this.nsqxDm = value;
            }

            /**
             * 获取sbqxDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSbqxDm() {
                return sbqxDm;
            }

            /**
             * 设置sbqxDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSbqxDm(String value) {
                this.sbqxDm = value;
            }

            /**
             * 获取jkqxDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJkqxDm() {
                return jkqxDm;
            }

            /**
             * 设置jkqxDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJkqxDm(String value) {
                this.jkqxDm = value;
            }

            /**
             * 获取yskmDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getYskmDm() {
                return yskmDm;
            }

            /**
             * 设置yskmDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setYskmDm(String value) {
                this.yskmDm = value;
            }

            /**
             * 获取ysfpblDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getYsfpblDm() {
                return ysfpblDm;
            }

            /**
             * 设置ysfpblDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setYsfpblDm(String value) {
                this.ysfpblDm = value;
            }

            /**
             * 获取skgkDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSkgkDm() {
                return skgkDm;
            }

            /**
             * 设置skgkDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSkgkDm(String value) {
                this.skgkDm = value;
            }

            /**
             * 获取zscztdsysbz属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZscztdsysbz() {
                return zscztdsysbz;
            }

            /**
             * 设置zscztdsysbz属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZscztdsysbz(String value) {
                this.zscztdsysbz = value;
            }

            /**
             * 获取zspmDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZspmDm() {
                return zspmDm;
            }

            /**
             * 设置zspmDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZspmDm(String value) {
                this.zspmDm = value;
            }

            /**
             * 获取tdczrmc属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTdczrmc() {
                return tdczrmc;
            }

            /**
             * 设置tdczrmc属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTdczrmc(String value) {
                this.tdczrmc = value;
            }

            /**
             * 获取tdczrsfzjhm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTdczrsfzjhm() {
                return tdczrsfzjhm;
            }

            /**
             * 设置tdczrsfzjhm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTdczrsfzjhm(String value) {
                this.tdczrsfzjhm = value;
            }

            /**
             * 获取czrsfzjzlDm属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCzrsfzjzlDm() {
                return czrsfzjzlDm;
            }

            /**
             * 设置czrsfzjzlDm属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCzrsfzjzlDm(String value) {
                this.czrsfzjzlDm = value;
            }

        }

    }

}
