package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfsbBz",
    "sffrdbz",
    "wpsbrdxxGrid",
    "skssqz",
    "yjseptzz",
    "yjsefptzz",
    "yjseqtlxfc",
    "ptzzzsl",
    "fptzzzsl",
    "qtlclxzsl"
})
@XmlRootElement(name = "HXZGSB01804Response")
public class HXZGSB01804Response extends TaxDoc {

    // JAXB binds these fields directly and writes them in propOrder order. A new field must be
    // added to that list too, or building the JAXB context fails.
    protected String cfsbBz;
    protected String sffrdbz;
    // Declared required, yet JAXB does not check it, so wpsbrdxxGrid may be null when the element
    // is missing. Test it before calling getWpsbrdxxGridlb.
    @XmlElement(required = true)
    protected WpsbrdxxGrid wpsbrdxxGrid;
    // Kept as a plain String, so no format check or conversion happens here, and the value is
    // carried exactly as received.
    protected String skssqz;
    // All six Double fields are nullable: null means the element was absent. Auto-unboxing such a
    // value throws NullPointerException.
    protected Double yjseptzz;
    protected Double yjsefptzz;
    protected Double yjseqtlxfc;
    // The element names come straight from the field names, since none is set explicitly. Renaming
    // any of these fields changes the XML it reads and writes.
    protected Double ptzzzsl;
    protected Double fptzzzsl;
    protected Double qtlclxzsl;

    /**
     * Gets the value of the cfsbBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCfsbBz() {
        return cfsbBz;
    }

    /**
     * Sets the value of the cfsbBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCfsbBz(String value) {
        this.cfsbBz = value;
    }

    /**
     * Gets the value of the sffrdbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSffrdbz() {
        return sffrdbz;
    }

    /**
     * Sets the value of the sffrdbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSffrdbz(String value) {
        this.sffrdbz = value;
    }

    /**
     * Gets the value of the wpsbrdxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link WpsbrdxxGrid }
     *
     */
    public WpsbrdxxGrid getWpsbrdxxGrid() {
        return wpsbrdxxGrid;
    }

    /**
     * Sets the value of the wpsbrdxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link WpsbrdxxGrid }
     *
     */
    public void setWpsbrdxxGrid(WpsbrdxxGrid value) {
        this.wpsbrdxxGrid = value;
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
     * Gets the value of the yjseptzz property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYjseptzz() {
        return yjseptzz;
    }

    /**
     * Sets the value of the yjseptzz property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYjseptzz(Double value) {
        this.yjseptzz = value;
    }

    /**
     * Gets the value of the yjsefptzz property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYjsefptzz() {
        return yjsefptzz;
    }

    /**
     * Sets the value of the yjsefptzz property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYjsefptzz(Double value) {
        this.yjsefptzz = value;
    }

    /**
     * Gets the value of the yjseqtlxfc property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYjseqtlxfc() {
        return yjseqtlxfc;
    }

    /**
     * Sets the value of the yjseqtlxfc property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYjseqtlxfc(Double value) {
        this.yjseqtlxfc = value;
    }

    /**
     * Gets the value of the ptzzzsl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPtzzzsl() {
        return ptzzzsl;
    }

    /**
     * Sets the value of the ptzzzsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPtzzzsl(Double value) {
        this.ptzzzsl = value;
    }

    /**
     * Gets the value of the fptzzzsl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFptzzzsl() {
        return fptzzzsl;
    }

    /**
     * Sets the value of the fptzzzsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFptzzzsl(Double value) {
        this.fptzzzsl = value;
    }

    /**
     * Gets the value of the qtlclxzsl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getQtlclxzsl() {
        return qtlclxzsl;
    }

    /**
     * Sets the value of the qtlclxzsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setQtlclxzsl(Double value) {
        this.qtlclxzsl = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wpsbrdxxGridlb"
    })
    public static class WpsbrdxxGrid {

        protected List<SBSbxxJhVO> wpsbrdxxGridlb;

        /**
         * Gets the value of the wpsbrdxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wpsbrdxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getWpsbrdxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         *
         *
         */
        public List<SBSbxxJhVO> getWpsbrdxxGridlb() {
            // Creates an empty list on first access, so this never returns null, even when the
            // grid arrived without entries. Add items through the returned live list, since there
            // is no setter.
            if (wpsbrdxxGridlb == null) {
                wpsbrdxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.wpsbrdxxGridlb;
        }

    }

}
