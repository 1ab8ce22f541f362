package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hznswftGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznswftGridlbVO", propOrder = {
    "wftjgdjxh",
    "wftjgnsrsbh",
    "wftjgmc",
    "cbfye",
    "zcze"
})
public class HznswftGridlbVO
    implements Serializable
{

    // Stored serialized data stays readable only while this value is unchanged. The propOrder
    // names must match these fields exactly and set the element order.
    private final static long serialVersionUID = 1L;
    // Required in the schema only; a null string is omitted on marshal unless schema validation is
    // enabled.
    @XmlElement(required = true)
    protected String wftjgdjxh;
    @XmlElement(required = true)
    protected String wftjgnsrsbh;
    @XmlElement(required = true)
    protected String wftjgmc;
    // cbfye and zcze are primitive doubles: missing elements unmarshal to 0.0, they are always
    // written out, and decimal values are held only approximately.
    protected double cbfye;
    protected double zcze;

    /**
     * Gets the value of the wftjgdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWftjgdjxh() {
        return wftjgdjxh;
    }

    /**
     * Sets the value of the wftjgdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWftjgdjxh(String value) {
        this.wftjgdjxh = value;
    }

    /**
     * Gets the value of the wftjgnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWftjgnsrsbh() {
        return wftjgnsrsbh;
    }

    /**
     * Sets the value of the wftjgnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWftjgnsrsbh(String value) {
        this.wftjgnsrsbh = value;
    }

    /**
     * Gets the value of the wftjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWftjgmc() {
        return wftjgmc;
    }

    /**
     * Sets the value of the wftjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWftjgmc(String value) {
        this.wftjgmc = value;
    }

    /**
     * Gets the value of the cbfye property.
     * 
     */
    public double getCbfye() {
        return cbfye;
    }

    /**
     * Sets the value of the cbfye property.
     * 
     */
    public void setCbfye(double value) {
        this.cbfye = value;
    }

    /**
     * Gets the value of the zcze property.
     * 
     */
    public double getZcze() {
        return zcze;
    }

    /**
     * Sets the value of the zcze property.
     * 
     */
    public void setZcze(double value) {
        this.zcze = value;
    }

}
