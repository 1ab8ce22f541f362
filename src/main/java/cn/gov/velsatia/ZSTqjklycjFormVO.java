package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSTqjklycjFormVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSTqjklycjFormVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lbDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hjbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxshjzcLy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSTqjklycjFormVO", propOrder = {
    "yzpzxh",
    "sbuuid",
    "lbDm",
    "hjbz",
    "yxshjzcLy",
    "zsuuid",
    "dzsphm"
})
public class ZSTqjklycjFormVO implements Serializable {

    // Fixed at 1, so serialized instances stay readable when fields change.
    private final static long serialVersionUID = 1L;
    // Required and not nillable. A null yzpzxh is simply left out on marshal, and unmarshalling
    // without a Schema does not complain if it is missing.
    @XmlElement(required = true)
    protected String yzpzxh;
    // nillable = true: a null value is written as an empty element carrying xsi:nil="true" rather
    // than being omitted. On input, both xsi:nil and a missing element give null, so the two cases
    // cannot be told apart after unmarshal.
    @XmlElement(required = true, nillable = true)
    protected String sbuuid;
    // Nillable like sbuuid and hjbz, so a null lbDm still produces an element in the output.
    @XmlElement(required = true, nillable = true)
    protected String lbDm;
    @XmlElement(required = true, nillable = true)
    protected String hjbz;
    // Not nillable, so unlike the three fields above, null here means no element at all.
    @XmlElement(required = true)
    protected String yxshjzcLy;
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String dzsphm;

    /**
     * Gets the value of the yzpzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the sbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        // Setting null makes sbuuid appear as an xsi:nil element, not disappear.
        this.sbuuid = value;
    }

    /**
     * Gets the value of the lbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbDm() {
        // Null may come from either an xsi:nil element or a missing one.
        return lbDm;
    }

    /**
     * Sets the value of the lbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbDm(String value) {
        this.lbDm = value;
    }

    /**
     * Gets the value of the hjbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjbz() {
        return hjbz;
    }

    /**
     * Sets the value of the hjbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjbz(String value) {
        this.hjbz = value;
    }

    /**
     * Gets the value of the yxshjzcLy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxshjzcLy() {
        return yxshjzcLy;
    }

    /**
     * Sets the value of the yxshjzcLy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxshjzcLy(String value) {
        this.yxshjzcLy = value;
    }

    /**
     * Gets the value of the zsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * Sets the value of the zsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * Gets the value of the dzsphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

}
