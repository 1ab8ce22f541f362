package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsStartBazdjsjgReqVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsStartBazdjsjgReqVO", propOrder = {
        "djxh",
        "nsrsbh",
        "nsrmc",
        "lcslid",
        "hdslid",
        "sbjsjg",
        "fpjg",
        "zgswjgDm",
        "clsbdh",
        "jdczccchgz",
        "fdjhm",
        "bazdjsjghdfs",
        "msbz",
        "hdynse"
})
public class SBCgsStartBazdjsjgReqVO
        extends SBCgsClxxVO
        implements Serializable {

    // Access is FIELD, so JAXB reads and writes the fields directly and never calls these getters
    // and setters. Logic added to an accessor is skipped during marshalling and unmarshalling. The
    // serialVersionUID is fixed at 1L. Adding a field keeps older serialized streams readable, but
    // removing a field or changing its type can make deserialization fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // propOrder sets the XML element order, not the order of the field declarations. Every bound
    // field must be listed there, or creating the JAXBContext fails. Elements inherited from
    // SBCgsClxxVO are written before the ones declared here.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    // With nillable, a null sbjsjg is written as an element carrying xsi:nil="true" rather than
    // being left out. Reading that element back gives null. The boxed Double type is what lets
    // null be held at all.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbjsjg;
    // fpjg follows the same nil rule as sbjsjg. Code that unboxes it into a double throws
    // NullPointerException when the element was nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpjg;
    // required only marks the element as mandatory in a generated schema. Marshalling does not
    // check it, so a null String here is simply left out of the XML.
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String jdczccchgz;
    @XmlElement(required = true)
    protected String fdjhm;
    @XmlElement(required = true)
    protected String bazdjsjghdfs;
    @XmlElement(required = true)
    protected String msbz;
    // hdynse is the third nillable Double here. A value that was never set is still emitted, as a
    // nil element.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdynse;

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        // Returns null until a value is set or unmarshalled, because no field has a default.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the hdslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the sbjsjg property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSbjsjg() {
        return sbjsjg;
    }

    /**
     * Sets the value of the sbjsjg property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSbjsjg(Double value) {
        this.sbjsjg = value;
    }

    /**
     * Gets the value of the fpjg property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFpjg() {
        return fpjg;
    }

    /**
     * Sets the value of the fpjg property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFpjg(Double value) {
        this.fpjg = value;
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
     * Gets the value of the clsbdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * Gets the value of the jdczccchgz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdczccchgz() {
        return jdczccchgz;
    }

    /**
     * Sets the value of the jdczccchgz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdczccchgz(String value) {
        this.jdczccchgz = value;
    }

    /**
     * Gets the value of the fdjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * Sets the value of the fdjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    /**
     * Gets the value of the bazdjsjghdfs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBazdjsjghdfs() {
        return bazdjsjghdfs;
    }

    /**
     * Sets the value of the bazdjsjghdfs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBazdjsjghdfs(String value) {
        this.bazdjsjghdfs = value;
    }

    /**
     * Gets the value of the msbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsbz() {
        return msbz;
    }

    /**
     * Sets the value of the msbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsbz(String value) {
        this.msbz = value;
    }

    /**
     * Gets the value of the hdynse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHdynse() {
        return hdynse;
    }

    /**
     * Sets the value of the hdynse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHdynse(Double value) {
        this.hdynse = value;
    }

}
