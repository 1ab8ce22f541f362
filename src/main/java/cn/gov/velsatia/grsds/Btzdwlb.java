package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for btzdwlb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btzdwlb", propOrder = {
        "dfpjfrmxLb",
        "hjje"
})
public class Btzdwlb {

    // The required flag only marks this element as mandatory in the schema JAXB derives from this
    // class. Nothing here enforces it, so a document without any dfpjfrmxLb element unmarshals
    // with this field still null.
    @XmlElement(required = true)
    protected List<DfpjfrmxLb> dfpjfrmxLb;
    // A primitive cannot be absent. A missing hjje element unmarshals as 0.0, and marshalling
    // always writes the element. As a binary double, decimal values such as 0.1 are not held
    // exactly.
    protected double hjje;

    /**
     * Gets the value of the dfpjfrmxLb property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dfpjfrmxLb property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDfpjfrmxLb().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DfpjfrmxLb }
     */
    public List<DfpjfrmxLb> getDfpjfrmxLb() {
        // Lazy creation means callers never get null back. An object that was never unmarshalled,
        // or a document with no items, yields an empty list instead.
        if (dfpjfrmxLb == null) {
            dfpjfrmxLb = new ArrayList<DfpjfrmxLb>();
        }
        // This returns the live list, not a copy, so items are added or removed through it, as
        // there is no setter. Items are marshalled in list order.
        return this.dfpjfrmxLb;
    }

    /**
     * Gets the value of the hjje property.
     */
    public double getHjje() {
        return hjje;
    }

    /**
     * Sets the value of the hjje property.
     */
    public void setHjje(double value) {
        this.hjje = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hh",
            "sfhjd",
            "btzdwmc",
            "btzdwnsrsbh",
            "fpbl",
            "je",
            "tzdwDjxh",
            "zgswjgDm",
            "zgswksfjDm"
    })
    public static class DfpjfrmxLb {

        // XML element order comes from propOrder above, not from field order. Every mapped field
        // must appear in propOrder, so renaming a field without updating that list makes JAXB fail
        // when the context is built.
        protected double hh;
        // Like the other required strings here, this is only a schema marker. The setter accepts
        // null, and unmarshalling a document without the element leaves it null.
        @XmlElement(required = true)
        protected String sfhjd;
        @XmlElement(required = true)
        protected String btzdwmc;
        @XmlElement(required = true)
        protected String btzdwnsrsbh;
        // fpbl and je are primitives: a missing element reads as 0.0 rather than null, so an
        // absent value cannot be told apart from zero.
        protected double fpbl;
        protected double je;
        @XmlElement(required = true)
        protected String tzdwDjxh;
        @XmlElement(required = true)
        protected String zgswjgDm;
        @XmlElement(required = true)
        protected String zgswksfjDm;

        /**
         * Gets the value of the hh property.
         */
        public double getHh() {
            return hh;
        }

        /**
         * Sets the value of the hh property.
         */
        public void setHh(double value) {
            this.hh = value;
        }

        /**
         * Gets the value of the sfhjd property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSfhjd() {
            return sfhjd;
        }

        /**
         * Sets the value of the sfhjd property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSfhjd(String value) {
            this.sfhjd = value;
        }

        /**
         * Gets the value of the btzdwmc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBtzdwmc() {
            return btzdwmc;
        }

        /**
         * Sets the value of the btzdwmc property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBtzdwmc(String value) {
            this.btzdwmc = value;
        }

        /**
         * Gets the value of the btzdwnsrsbh property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBtzdwnsrsbh() {
            return btzdwnsrsbh;
        }

        /**
         * Sets the value of the btzdwnsrsbh property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBtzdwnsrsbh(String value) {
            this.btzdwnsrsbh = value;
        }

        /**
         * Gets the value of the fpbl property.
         */
        public double getFpbl() {
            return fpbl;
        }

        /**
         * Sets the value of the fpbl property.
         */
        public void setFpbl(double value) {
            this.fpbl = value;
        }

        /**
         * Gets the value of the je property.
         */
        public double getJe() {
            return je;
        }

        /**
         * Sets the value of the je property.
         */
        public void setJe(double value) {
            this.je = value;
        }

        /**
         * Gets the value of the tzdwDjxh property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTzdwDjxh() {
            return tzdwDjxh;
        }

        /**
         * Sets the value of the tzdwDjxh property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTzdwDjxh(String value) {
            this.tzdwDjxh = value;
        }

        /**
         * Gets the value of the zgswjgDm property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZgswjgDm() {
            return zgswjgDm;
        }

        /**
         * Sets the value of the zgswjgDm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZgswjgDm(String value) {
            this.zgswjgDm = value;
        }

        /**
         * Gets the value of the zgswksfjDm property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZgswksfjDm() {
            return zgswksfjDm;
        }

        /**
         * Sets the value of the zgswksfjDm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZgswksfjDm(String value) {
            this.zgswksfjDm = value;
        }

    }

}
