package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BDA0611147 complex type Java class.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDA0611147", propOrder = {
    "zyssbGrid",
    "nsrxxForm",
    "slxxForm"
})
public class BDA0611147
    implements Serializable
{

    // Kept at 1L, so Java serialization treats every shape of this class as compatible. Fields
    // added since an object was written read back as null, and removed ones are skipped, instead
    // of failing.
    private final static long serialVersionUID = 1L;
    // Field access together with propOrder fixes the element order as zyssbGrid, nsrxxForm,
    // slxxForm. A field renamed here must be renamed in propOrder as well, or creating the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected ZyssbGrid2 zyssbGrid;
    // required=true only makes the element mandatory in the schema. JAXB does not check it on its
    // own, so without schema validation a null here is left out when marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * Gets the value of the zyssbGrid property.
     */
    public ZyssbGrid2 getZyssbGrid() {
        // Returns the nested object itself, not a copy, so changes made through it change this
        // document.
        return zyssbGrid;
    }

    /**
     * Sets the value of the zyssbGrid property.
     */
    public void setZyssbGrid(ZyssbGrid2 value) {
        // No null check. With field access JAXB writes the field directly when unmarshalling, so
        // any logic added to this setter would not run when XML is read.
        this.zyssbGrid = value;
    }

    /**
     * Gets the value of the nsrxxForm property.
     */
    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * Sets the value of the nsrxxForm property.
     */
    public void setNsrxxForm(NsrxxForm value) {
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the slxxForm property.
     */
    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    /**
     * Sets the value of the slxxForm property.
     */
    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
    }


    /**
     * <p>anonymous complex type Java class.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jbr",
        "jbrsfzjhm",
        "dljgqz",
        "dljgtyshxydm",
        "slr",
        "slswjgmc",
        "slrq"
    })
    public static class SlxxForm
        implements Serializable
    {

        // SlxxForm maps an anonymous type, so it exists only inside the slxxForm element of
        // BDA0611147 and cannot be reused as a top-level element.
        private final static long serialVersionUID = 1L;
        // All seven elements are required and follow the propOrder sequence above. A missing
        // element still unmarshals to a null field, because nothing here fills in defaults.
        @XmlElement(required = true)
        protected String jbr;
        @XmlElement(required = true)
        protected String jbrsfzjhm;
        @XmlElement(required = true)
        protected String dljgqz;
        @XmlElement(required = true)
        protected String dljgtyshxydm;
        @XmlElement(required = true)
        protected String slr;
        @XmlElement(required = true)
        protected String slswjgmc;
        @XmlElement(required = true)
        protected String slrq;

        /**
         * Gets the value of the jbr property.
         */
        public String getJbr() {
            // Returns the text exactly as read. An empty element gives an empty string, and an
            // absent one gives null.
            return jbr;
        }

        /**
         * Sets the value of the jbr property.
         */
        public void setJbr(String value) {
            this.jbr = value;
        }

        /**
         * Gets the value of the jbrsfzjhm property.
         */
        public String getJbrsfzjhm() {
            return jbrsfzjhm;
        }

        /**
         * Sets the value of the jbrsfzjhm property.
         */
        public void setJbrsfzjhm(String value) {
            this.jbrsfzjhm = value;
        }

        /**
         * Gets the value of the dljgqz property.
         */
        public String getDljgqz() {
            return dljgqz;
        }

        /**
         * Sets the value of the dljgqz property.
         */
        public void setDljgqz(String value) {
            this.dljgqz = value;
        }

        /**
         * Gets the value of the dljgtyshxydm property.
         */
        public String getDljgtyshxydm() {
            return dljgtyshxydm;
        }

        /**
         * Sets the value of the dljgtyshxydm property.
         */
        public void setDljgtyshxydm(String value) {
            this.dljgtyshxydm = value;
        }

        /**
         * Gets the value of the slr property.
         */
        public String getSlr() {
            return slr;
        }

        /**
         * Sets the value of the slr property.
         */
        public void setSlr(String value) {
            this.slr = value;
        }

        /**
         * Gets the value of the slswjgmc property.
         */
        public String getSlswjgmc() {
            return slswjgmc;
        }

        /**
         * Sets the value of the slswjgmc property.
         */
        public void setSlswjgmc(String value) {
            this.slswjgmc = value;
        }

        /**
         * Gets the value of the slrq property.
         */
        public String getSlrq() {
            return slrq;
        }

        /**
         * Sets the value of the slrq property.
         */
        public void setSlrq(String value) {
            this.slrq = value;
        }

    }


    /**
     * <p>anonymous complex type Java class.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsbh",
        "nsrmc",
        "fddbrxm",
        "zcdz",
        "scjydz",
        "khyh",
        "djzclxDm",
        "dhhm",
        "skssqq",
        "skssqz",
        "yhzh",
        "tbrq",
        "sbsxDm1",
        "hyDm",
        "xzqhszDm",
        "jdxzDm",
        "zgswskfjDm",
        "bqsfsyxgmyhzc",
        "phjmxzDm",
        "phjzbl",
        "phjmswsxDm"
    })
    public static class NsrxxForm
        implements Serializable
    {

        // NsrxxForm maps an anonymous type with 21 string elements. Output order comes from
        // propOrder, not from the order of these fields, so only a change to propOrder changes the
        // XML sequence.
        private final static long serialVersionUID = 1L;
        // The first seventeen elements, nsrsbh through zgswskfjDm, are declared required. The last
        // four are not.
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String fddbrxm;
        @XmlElement(required = true)
        protected String zcdz;
        @XmlElement(required = true)
        protected String scjydz;
        @XmlElement(required = true)
        protected String khyh;
        @XmlElement(required = true)
        protected String djzclxDm;
        @XmlElement(required = true)
        protected String dhhm;
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String skssqz;
        @XmlElement(required = true)
        protected String yhzh;
        @XmlElement(required = true)
        protected String tbrq;
        @XmlElement(required = true)
        protected String sbsxDm1;
        @XmlElement(required = true)
        protected String hyDm;
        @XmlElement(required = true)
        protected String xzqhszDm;
        @XmlElement(required = true)
        protected String jdxzDm;
        @XmlElement(required = true)
        protected String zgswskfjDm;
        // These four fields carry no @XmlElement, so they default to optional. A null field means
        // the element is absent from the XML, not written empty.
        protected String bqsfsyxgmyhzc;
        protected String phjmxzDm;
        protected String phjzbl;
        protected String phjmswsxDm;

        /**
         * Gets the value of the nsrsbh property.
         */
        public String getNsrsbh() {
            // Every value is kept as a String, so no format, length or range is checked here, and
            // leading zeros or padding survive a round trip unchanged.
            return nsrsbh;
        }

        /**
         * Sets the value of the nsrsbh property.
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * Gets the value of the nsrmc property.
         */
        public String getNsrmc() {
            return nsrmc;
        }

        /**
         * Sets the value of the nsrmc property.
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        /**
         * Gets the value of the fddbrxm property.
         */
        public String getFddbrxm() {
            return fddbrxm;
        }

        /**
         * Sets the value of the fddbrxm property.
         */
        public void setFddbrxm(String value) {
            this.fddbrxm = value;
        }

        /**
         * Gets the value of the zcdz property.
         */
        public String getZcdz() {
            return zcdz;
        }

        /**
         * Sets the value of the zcdz property.
         */
        public void setZcdz(String value) {
            this.zcdz = value;
        }

        /**
         * Gets the value of the scjydz property.
         */
        public String getScjydz() {
            return scjydz;
        }

        /**
         * Sets the value of the scjydz property.
         */
        public void setScjydz(String value) {
            this.scjydz = value;
        }

        /**
         * Gets the value of the khyh property.
         */
        public String getKhyh() {
            return khyh;
        }

        /**
         * Sets the value of the khyh property.
         */
        public void setKhyh(String value) {
            this.khyh = value;
        }

        /**
         * Gets the value of the djzclxDm property.
         */
        public String getDjzclxDm() {
            return djzclxDm;
        }

        /**
         * Sets the value of the djzclxDm property.
         */
        public void setDjzclxDm(String value) {
            this.djzclxDm = value;
        }

        /**
         * Gets the value of the dhhm property.
         */
        public String getDhhm() {
            return dhhm;
        }

        /**
         * Sets the value of the dhhm property.
         */
        public void setDhhm(String value) {
            this.dhhm = value;
        }

        /**
         * Gets the value of the skssqq property.
         */
        public String getSkssqq() {
            return skssqq;
        }

        /**
         * Sets the value of the skssqq property.
         */
        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        /**
         * Gets the value of the skssqz property.
         */
        public String getSkssqz() {
            return skssqz;
        }

        /**
         * Sets the value of the skssqz property.
         */
        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        /**
         * Gets the value of the yhzh property.
         */
        public String getYhzh() {
            return yhzh;
        }

        /**
         * Sets the value of the yhzh property.
         */
        public void setYhzh(String value) {
            this.yhzh = value;
        }

        /**
         * Gets the value of the tbrq property.
         */
        public String getTbrq() {
            return tbrq;
        }

        /**
         * Sets the value of the tbrq property.
         */
        public void setTbrq(String value) {
            this.tbrq = value;
        }

        /**
         * Gets the value of the sbsxDm1 property.
         */
        public String getSbsxDm1() {
            return sbsxDm1;
        }

        /**
         * Sets the value of the sbsxDm1 property.
         */
        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
        }

        /**
         * Gets the value of the hyDm property.
         */
        public String getHyDm() {
            return hyDm;
        }

        /**
         * Sets the value of the hyDm property.
         */
        public void setHyDm(String value) {
            this.hyDm = value;
        }

        /**
         * Gets the value of the xzqhszDm property.
         */
        public String getXzqhszDm() {
            return xzqhszDm;
        }

        /**
         * Sets the value of the xzqhszDm property.
         */
        public void setXzqhszDm(String value) {
            this.xzqhszDm = value;
        }

        /**
         * Gets the value of the jdxzDm property.
         */
        public String getJdxzDm() {
            return jdxzDm;
        }

        /**
         * Sets the value of the jdxzDm property.
         */
        public void setJdxzDm(String value) {
            this.jdxzDm = value;
        }

        /**
         * Gets the value of the zgswskfjDm property.
         */
        public String getZgswskfjDm() {
            return zgswskfjDm;
        }

        /**
         * Sets the value of the zgswskfjDm property.
         */
        public void setZgswskfjDm(String value) {
            this.zgswskfjDm = value;
        }

        /**
         * Gets the value of the bqsfsyxgmyhzc property.
         */
        public String getBqsfsyxgmyhzc() {
            // Null whenever the optional element was absent, so callers must not assume a value.
            return bqsfsyxgmyhzc;
        }

        /**
         * Sets the value of the bqsfsyxgmyhzc property.
         */
        public void setBqsfsyxgmyhzc(String value) {
            this.bqsfsyxgmyhzc = value;
        }

        /**
         * Gets the value of the phjmxzDm property.
         */
        public String getPhjmxzDm() {
            return phjmxzDm;
        }

        /**
         * Sets the value of the phjmxzDm property.
         */
        public void setPhjmxzDm(String value) {
            this.phjmxzDm = value;
        }

        /**
         * Gets the value of the phjzbl property.
         */
        public String getPhjzbl() {
            return phjzbl;
        }

        /**
         * Sets the value of the phjzbl property.
         */
        public void setPhjzbl(String value) {
            this.phjzbl = value;
        }

        /**
         * Gets the value of the phjmswsxDm property.
         */
        public String getPhjmswsxDm() {
            return phjmswsxDm;
        }

        /**
         * Sets the value of the phjmswsxDm property.
         */
        public void setPhjmswsxDm(String value) {
            this.phjmswsxDm = value;
        }

    }

}
