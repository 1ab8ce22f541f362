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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zsyjkpVOGrid"
})
@XmlRootElement(name = "HXZGFP15235Response")
public class HXZGFP15235Response
        extends TaxDoc
        implements Serializable
{

    // Changing this breaks reading instances serialized earlier. The nested row type must stay
    // Serializable too, because its rows sit in the list serialized with the response.
    private final static long serialVersionUID = 1L;
    // As in HXZGFP15234Response, a null grid writes no zsyjkpVOGrid element, while a present grid
    // with an empty list writes an empty one.
    @XmlElement(required = true)
    protected ZsyjkpVOGrid zsyjkpVOGrid;

    /**
     * Gets the value of the zsyjkpVOGrid property.
     *
     * @return
     *     possible object is
     *     {@link ZsyjkpVOGrid }
     *
     */
    public ZsyjkpVOGrid getZsyjkpVOGrid() {
        // Returns null when the response lacked the grid element, so check it before calling
        // getZSyjkpRdxxVOGridlb.
        return zsyjkpVOGrid;
    }

    /**
     * Sets the value of the zsyjkpVOGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link ZsyjkpVOGrid }
     *
     */
    public void setZsyjkpVOGrid(ZsyjkpVOGrid value) {
        // Replacing the grid drops its rows from this response; the previous grid object still
        // holds them.
        this.zsyjkpVOGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zSyjkpRdxxVOGridlb"
    })
    public static class ZsyjkpVOGrid
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The name attribute fixes the capital Z in the element name, which the lowercase field
        // name alone would not give.
        @XmlElement(name = "ZSyjkpRdxxVOGridlb", required = true)
        protected List<ZSyjkpRdxxVOGridlb> zSyjkpRdxxVOGridlb;

        /**
         * Gets the value of the zSyjkpRdxxVOGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zSyjkpRdxxVOGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZSyjkpRdxxVOGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZSyjkpRdxxVOGridlb }
         *
         *
         */
        public List<ZSyjkpRdxxVOGridlb> getZSyjkpRdxxVOGridlb() {
            // The first call stores an empty ArrayList and returns it, so this getter never yields
            // null. After that call an absent list and an empty list look the same.
            if (zSyjkpRdxxVOGridlb == null) {
                // Each grid object gets its own ArrayList, so rows added through one response
                // never appear in another.
                zSyjkpRdxxVOGridlb = new ArrayList<ZSyjkpRdxxVOGridlb>();
            }
            return this.zSyjkpRdxxVOGridlb;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "zsxmDm",
                "zspmDm",
                "zszmDm",
                "skssqq",
                "skssqz",
                "skgkDm",
                "yskmDm",
                "ysfpblDm",
                "kssl",
                "jsyj",
                "sl1",
                "yjse",
                "ybtse",
                "jkqx",
                "slrq",
                "cbsxDm",
                "gldksquuid",
                "dkfplbDm",
                "dksquuid",
                "sksxDm",
                "sfmxuuid",
                "sfbz",
                "hyDm",
                "ynse",
                "sqdhm",
                "zgswskfjDm"
        })
        public static class ZSyjkpRdxxVOGridlb
                implements Serializable
        {

            // This row type has an empty type name and no root element. It can only be read or
            // written as a ZSyjkpRdxxVOGridlb child of this grid.
            private final static long serialVersionUID = 1L;
            // All String fields keep the text exactly as received. None is parsed, trimmed or
            // checked here, so values keep whatever format and padding the peer sent.
            @XmlElement(required = true)
            protected String zsxmDm;
            @XmlElement(required = true)
            protected String zspmDm;
            @XmlElement(required = true)
            protected String zszmDm;
            // Nothing here checks any ordering or relation between skssqq and skssqz; both are
            // opaque strings.
            @XmlElement(required = true)
            protected String skssqq;
            @XmlElement(required = true)
            protected String skssqz;
            @XmlElement(required = true)
            protected String skgkDm;
            @XmlElement(required = true)
            protected String yskmDm;
            @XmlElement(required = true)
            protected String ysfpblDm;
            // kssl and the other double fields have no @XmlElement, yet field access still maps
            // each to an element named after the field, in its propOrder position. Being
            // primitive, a missing element leaves 0.0, so absence cannot be told from an explicit
            // zero.
            protected double kssl;
            protected double jsyj;
            // The trailing 1 is part of the element name sl1; a document using sl will not bind
            // here.
            protected double sl1;
            // Stored as a binary double, so a decimal such as 0.1 is held only approximately.
            // Summing 0.1 and 0.2 gives 0.30000000000000004, so round or compare with care.
            protected double yjse;
            // A double cannot be null, so a value of 0 is still written as an explicit element,
            // never omitted.
            protected double ybtse;
            @XmlElement(required = true)
            protected String jkqx;
            @XmlElement(required = true)
            protected String slrq;
            @XmlElement(required = true)
            protected String cbsxDm;
            @XmlElement(required = true)
            protected String gldksquuid;
            @XmlElement(required = true)
            protected String dkfplbDm;
            // gldksquuid and dksquuid are independent strings; nothing here requires them to match
            // or differ.
            @XmlElement(required = true)
            protected String dksquuid;
            @XmlElement(required = true)
            protected String sksxDm;
            @XmlElement(required = true)
            protected String sfmxuuid;
            @XmlElement(required = true)
            protected String sfbz;
            @XmlElement(required = true)
            protected String hyDm;
            // ynse sits between hyDm and sqdhm in propOrder, apart from the other doubles. Moving
            // the declaration does not change output order; editing propOrder does.
            protected double ynse;
            @XmlElement(required = true)
            protected String sqdhm;
            // This is last in propOrder, so zgswskfjDm is the final child element of each row.
            @XmlElement(required = true)
            protected String zgswskfjDm;

            /**
             * Gets the value of the zsxmDm property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getZsxmDm() {
                // Null when the element was absent or was set to null; JAXB does not substitute an
                // empty string.
                return zsxmDm;
            }

            /**
             * Sets the value of the zsxmDm property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setZsxmDm(String value) {
                // Null is accepted and makes marshalling omit zsxmDm despite required=true.
                this.zsxmDm = value;
            }

            /**
             * Gets the value of the zspmDm property.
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
             * Sets the value of the zspmDm property.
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
             * Gets the value of the zszmDm property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getZszmDm() {
                return zszmDm;
            }

            /**
             * Sets the value of the zszmDm property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setZszmDm(String value) {
                this.zszmDm = value;
            }

            /**
             * Gets the value of the skssqq property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSkssqq() {
                return skssqq;
            }

            /**
             * Sets the value of the skssqq property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSkssqq(String value) {
                this.skssqq = value;
            }

            /**
             * Gets the value of the skssqz property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSkssqz() {
                return skssqz;
            }

            /**
             * Sets the value of the skssqz property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSkssqz(String value) {
                this.skssqz = value;
            }

            /**
             * Gets the value of the skgkDm property.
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
             * Sets the value of the skgkDm property.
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
             * Gets the value of the yskmDm property.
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
             * Sets the value of the yskmDm property.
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
             * Gets the value of the ysfpblDm property.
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
             * Sets the value of the ysfpblDm property.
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
             * Gets the value of the kssl property.
             *
             */
            public double getKssl() {
                return kssl;
            }

            /**
             * Sets the value of the kssl property.
             *
             */
            public void setKssl(double value) {
                // NaN and infinities are accepted and are written in xs:double form as NaN, INF or
                // -INF.
                this.kssl = value;
            }

            /**
             * Gets the value of the jsyj property.
             *
             */
            public double getJsyj() {
                return jsyj;
            }

            /**
             * Sets the value of the jsyj property.
             *
             */
            public void setJsyj(double value) {
                this.jsyj = value;
            }

            /**
             * Gets the value of the sl1 property.
             *
             */
            public double getSl1() {
                return sl1;
            }

            /**
             * Sets the value of the sl1 property.
             *
             */
            public void setSl1(double value) {
                this.sl1 = value;
            }

            /**
             * Gets the value of the yjse property.
             *
             */
            public double getYjse() {
                // Returns the stored double with no rounding to a fixed number of decimals, so
                // 12.345 stays 12.345 up to binary precision.
                return yjse;
            }

            /**
             * Sets the value of the yjse property.
             *
             */
            public void setYjse(double value) {
                this.yjse = value;
            }

            /**
             * Gets the value of the ybtse property.
             *
             */
            public double getYbtse() {
                return ybtse;
            }

            /**
             * Sets the value of the ybtse property.
             *
             */
            public void setYbtse(double value) {
                this.ybtse = value;
            }

            /**
             * Gets the value of the jkqx property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getJkqx() {
                return jkqx;
            }

            /**
             * Sets the value of the jkqx property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setJkqx(String value) {
                this.jkqx = value;
            }

            /**
             * Gets the value of the slrq property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSlrq() {
                return slrq;
            }

            /**
             * Sets the value of the slrq property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSlrq(String value) {
                this.slrq = value;
            }

            /**
             * Gets the value of the cbsxDm property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCbsxDm() {
                return cbsxDm;
            }

            /**
             * Sets the value of the cbsxDm property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCbsxDm(String value) {
                this.cbsxDm = value;
            }

            /**
             * Gets the value of the gldksquuid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getGldksquuid() {
                return gldksquuid;
            }

            /**
             * Sets the value of the gldksquuid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setGldksquuid(String value) {
                this.gldksquuid = value;
            }

            /**
             * Gets the value of the dkfplbDm property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDkfplbDm() {
                return dkfplbDm;
            }

            /**
             * Sets the value of the dkfplbDm property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDkfplbDm(String value) {
                this.dkfplbDm = value;
            }

            /**
             * Gets the value of the dksquuid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDksquuid() {
                return dksquuid;
            }

            /**
             * Sets the value of the dksquuid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDksquuid(String value) {
                this.dksquuid = value;
            }

            /**
             * Gets the value of the sksxDm property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSksxDm() {
                return sksxDm;
            }

            /**
             * Sets the value of the sksxDm property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSksxDm(String value) {
                this.sksxDm = value;
            }

            /**
             * Gets the value of the sfmxuuid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSfmxuuid() {
                return sfmxuuid;
            }

            /**
             * Sets the value of the sfmxuuid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSfmxuuid(String value) {
                this.sfmxuuid = value;
            }

            /**
             * Gets the value of the sfbz property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSfbz() {
                return sfbz;
            }

            /**
             * Sets the value of the sfbz property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSfbz(String value) {
                this.sfbz = value;
            }

            /**
             * Gets the value of the hyDm property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getHyDm() {
                return hyDm;
            }

            /**
             * Sets the value of the hyDm property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setHyDm(String value) {
                this.hyDm = value;
            }

            /**
             * Gets the value of the ynse property.
             *
             */
            public double getYnse() {
                return ynse;
            }

            /**
             * Sets the value of the ynse property.
             *
             */
            public void setYnse(double value) {
                // Negative values are stored as given; there is no sign or range check.
                this.ynse = value;
            }

            /**
             * Gets the value of the sqdhm property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSqdhm() {
                return sqdhm;
            }

            /**
             * Sets the value of the sqdhm property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSqdhm(String value) {
                this.sqdhm = value;
            }

            /**
             * Gets the value of the zgswskfjDm property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getZgswskfjDm() {
                return zgswskfjDm;
            }

            /**
             * Sets the value of the zgswskfjDm property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setZgswskfjDm(String value) {
                this.zgswskfjDm = value;
            }

        }

    }

}
