package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsCljgxxVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsCljgxxVO", propOrder = {
    "clsbdh",
    "jdczccchgz",
    "bgqclsbdh",
    "fdjhm",
    "zdjsjg",
    "jglx",
    "bbh",
    "hdynse"
})
public class SBCgsCljgxxVO
    extends SBCgsClxxVO
    implements Serializable
{

    // propOrder lists only the eight fields declared here. Anything inherited from SBCgsClxxVO is
    // bound by that class's own mapping, not by this list.
    private static final long serialVersionUID = 1L;
    // These fields are required but not nillable, so a null String is dropped from the output. The
    // two Double fields behave differently.
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String jdczccchgz;
    @XmlElement(required = true)
    protected String bgqclsbdh;
    @XmlElement(required = true)
    protected String fdjhm;
    // Because this element is both required and nillable, a null value is written as an element
    // marked xsi:nil="true" instead of being omitted. The element is therefore always present.
    // type = Double.class keeps the boxed type so that null stays representable.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zdjsjg;
    @XmlElement(required = true)
    protected String jglx;
    @XmlElement(required = true)
    protected String bbh;
    // The same nil rule as zdjsjg applies: null marshals as an xsi:nil element, never as zero.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdynse;

    /**
     * Gets the value of the clsbdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * Gets the value of the jdczccchgz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdczccchgz() {
        return jdczccchgz;
    }

    /**
     * Sets the value of the jdczccchgz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdczccchgz(String value) {
        this.jdczccchgz = value;
    }

    /**
     * Gets the value of the bgqclsbdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgqclsbdh() {
        return bgqclsbdh;
    }

    /**
     * Sets the value of the bgqclsbdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgqclsbdh(String value) {
        this.bgqclsbdh = value;
    }

    /**
     * Gets the value of the fdjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * Sets the value of the fdjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    /**
     * Gets the value of the zdjsjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZdjsjg() {
        // This returns null both when the value was never set and when the incoming XML carried
        // xsi:nil.
        return zdjsjg;
    }

    /**
     * Sets the value of the zdjsjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZdjsjg(Double value) {
        this.zdjsjg = value;
    }

    /**
     * Gets the value of the jglx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJglx() {
        return jglx;
    }

    /**
     * Sets the value of the jglx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJglx(String value) {
        this.jglx = value;
    }

    /**
     * Gets the value of the bbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * Sets the value of the bbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbh(String value) {
        this.bbh = value;
    }

    /**
     * Gets the value of the hdynse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHdynse() {
        // As with getZdjsjg, null here can mean an unset value or an explicit nil. Callers must
        // not unbox without checking.
        return hdynse;
    }

    /**
     * Sets the value of the hdynse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHdynse(Double value) {
        this.hdynse = value;
    }

}
