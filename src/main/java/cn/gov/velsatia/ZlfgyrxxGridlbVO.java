package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zlfgyrxxGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlfgyrxxGridlbVO", propOrder = { "dyEwbhxh", "ewbhxh", "gyrdjxh", "gyrnsrsbh", "gyrxm", "sfzjlxDm", "zjhm",
        "gjDm", "dz", "lxdh", "szfe1" })
public class ZlfgyrxxGridlbVO implements Serializable {

    // JAXB binds this class by field (XmlAccessType.FIELD), so it reads and writes the fields
    // directly and never calls these getters or setters. Every propOrder entry must name a field
    // exactly, and every bound field must appear in propOrder, or creating the JAXBContext fails.
    // Changing serialVersionUID makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // A primitive long defaults to 0 and is always written. An unset value therefore goes out as 0
    // and can't be told apart from a real 0. The same holds for ewbhxh.
    protected long dyEwbhxh;
    protected long ewbhxh;
    // required=true only marks the element as mandatory in a generated schema. Unless a schema is
    // set on the marshaller, nothing checks it, and a null here is simply left out.
    @XmlElement(required = true)
    protected String gyrdjxh;
    protected String gyrnsrsbh;
    protected String gyrxm;
    protected String sfzjlxDm;
    protected String zjhm;
    protected String gjDm;
    protected String dz;
    protected String lxdh;
    // Because this is boxed, a null leaves the element out, unlike the two long fields. It is
    // binary floating point, so 0.1 + 0.2 comes out as 0.30000000000000004.
    protected Double szfe1;

    /**
     * Gets the value of the dyEwbhxh property.
     * 
     */
    public long getDyEwbhxh() {
        return dyEwbhxh;
    }

    /**
     * Sets the value of the dyEwbhxh property.
     * 
     */
    public void setDyEwbhxh(long value) {
        this.dyEwbhxh = value;
    }

    /**
     * Gets the value of the ewbhxh property.
     * 
     */
    public long getEwbhxh() {
        // Returns 0 when the element was absent from unmarshalled XML, the same as for any unset
        // long.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the gyrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyrdjxh() {
        return gyrdjxh;
    }

    /**
     * Sets the value of the gyrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyrdjxh(String value) {
        this.gyrdjxh = value;
    }

    /**
     * Gets the value of the gyrnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyrnsrsbh() {
        return gyrnsrsbh;
    }

    /**
     * Sets the value of the gyrnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyrnsrsbh(String value) {
        this.gyrnsrsbh = value;
    }

    /**
     * Gets the value of the gyrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyrxm() {
        return gyrxm;
    }

    /**
     * Sets the value of the gyrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyrxm(String value) {
        this.gyrxm = value;
    }

    /**
     * Gets the value of the sfzjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * Sets the value of the sfzjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * Gets the value of the zjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * Sets the value of the zjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * Gets the value of the gjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * Sets the value of the gjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * Gets the value of the dz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the szfe1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSzfe1() {
        return szfe1;
    }

    /**
     * Sets the value of the szfe1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSzfe1(Double value) {
        this.szfe1 = value;
    }

}
