package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FjmqysdswftjgxxVO complex typeçÑãÑâƒÐƒÙýÀÏÏ¸ÐÅÏ¢¡£
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FjmqysdswftjgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyjgcsnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyjgcsdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wftjgnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wftjgdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wftjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wftjgxzqh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbfye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zcze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjmqysdswftjgxxVO", propOrder = {
    "uuid",
    "pzxh",
    "sbuuid",
    "zyjgcsnsrsbh",
    "zyjgcsdjxh",
    "wftjgnsrsbh",
    "wftjgdjxh",
    "wftjgmc",
    "wftjgxzqh",
    "cbfye",
    "zcze"
})
public class FjmqysdswftjgxxVO
    implements Serializable
{

    // serialVersionUID is fixed at 1. Any change to the field list needs a deliberate bump, or
    // serialized instances from before the change may load with missing values.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly and takes element names from the field names. Renaming a
    // field or dropping it from propOrder breaks either the XML shape or context creation. The
    // zyjgcs fields share names with FjmqysdsqtjgxxVO, but the two classes have no common type, so
    // changes must be made in both.
    protected String uuid;
    protected String pzxh;
    protected String sbuuid;
    protected String zyjgcsnsrsbh;
    protected String zyjgcsdjxh;
    protected String wftjgnsrsbh;
    protected String wftjgdjxh;
    protected String wftjgmc;
    protected String wftjgxzqh;
    // Double rather than double, because both amounts are optional. Null means absent in the XML,
    // and 0.0 is written out as a real zero.
    protected Double cbfye;
    protected Double zcze;

    /**
     * »ñÈ¡uuidµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Returns null when the element was missing from the input.
        return uuid;
    }

    /**
     * ÉèÖÃuuidµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // Accepts null without any check. A null value is left out when marshalled.
        this.uuid = value;
    }

    /**
     * »ñÈ¡pzxhµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * ÉèÖÃpzxhµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * »ñÈ¡sbuuidµÄÖµ¡£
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
     * ÉèÖÃsbuuidµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * »ñÈ¡zyjgcsnsrsbhµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyjgcsnsrsbh() {
        return zyjgcsnsrsbh;
    }

    /**
     * ÉèÖÃzyjgcsnsrsbhµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyjgcsnsrsbh(String value) {
        this.zyjgcsnsrsbh = value;
    }

    /**
     * »ñÈ¡zyjgcsdjxhµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyjgcsdjxh() {
        return zyjgcsdjxh;
    }

    /**
     * ÉèÖÃzyjgcsdjxhµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyjgcsdjxh(String value) {
        this.zyjgcsdjxh = value;
    }

    /**
     * »ñÈ¡wftjgnsrsbhµÄÖµ¡£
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
     * ÉèÖÃwftjgnsrsbhµÄÖµ¡£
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
     * »ñÈ¡wftjgdjxhµÄÖµ¡£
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
     * ÉèÖÃwftjgdjxhµÄÖµ¡£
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
     * »ñÈ¡wftjgmcµÄÖµ¡£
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
     * ÉèÖÃwftjgmcµÄÖµ¡£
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
     * »ñÈ¡wftjgxzqhµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWftjgxzqh() {
        return wftjgxzqh;
    }

    /**
     * ÉèÖÃwftjgxzqhµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWftjgxzqh(String value) {
        this.wftjgxzqh = value;
    }

    /**
     * »ñÈ¡cbfyeµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCbfye() {
        // May return null, and unboxing it throws NullPointerException.
        return cbfye;
    }

    /**
     * ÉèÖÃcbfyeµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCbfye(Double value) {
        this.cbfye = value;
    }

    /**
     * »ñÈ¡zczeµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZcze() {
        return zcze;
    }

    /**
     * ÉèÖÃzczeµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZcze(Double value) {
        this.zcze = value;
    }

}
