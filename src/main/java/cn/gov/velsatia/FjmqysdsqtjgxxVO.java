package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FjmqysdsqtjgxxVO complex typeçÑãÑâƒÐƒÙýÀÏÏ¸ÐÅÏ¢¡£
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FjmqysdsqtjgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyjgcsnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyjgcsdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtjgnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtjgdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtjgnsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtjglx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtjgcsxzqh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yysr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zgxc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zcze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fpsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjmqysdsqtjgxxVO", propOrder = {
    "uuid",
    "pzxh",
    "sbuuid",
    "zyjgcsnsrsbh",
    "zyjgcsdjxh",
    "qtjgnsrsbh",
    "qtjgdjxh",
    "qtjgnsrmc",
    "qtjglx",
    "qtjgcsxzqh",
    "yysr",
    "zgxc",
    "zcze",
    "fpbl",
    "fpsdse"
})
public class FjmqysdsqtjgxxVO
    implements Serializable
{

    // serialVersionUID stays fixed at 1, so Java serialization will not notice when fields change.
    // If you add, remove or retype a field, change this number on purpose, or old streams may load
    // with missing or mismatched values.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field therefore renames its XML element. Every field must
    // also appear in propOrder with the same spelling, or building the JAXB context fails.
    // Elements are written in propOrder order, which matches the schema sequence.
    protected String uuid;
    protected String pzxh;
    protected String sbuuid;
    protected String zyjgcsnsrsbh;
    protected String zyjgcsdjxh;
    protected String qtjgnsrsbh;
    protected String qtjgdjxh;
    protected String qtjgnsrmc;
    protected String qtjglx;
    protected String qtjgcsxzqh;
    // The amounts use the Double wrapper because every element here is optional. Null means the
    // element was absent on input and is left out on output, while 0.0 is written as a real value.
    // Unboxing a null into a primitive double throws NullPointerException, so check for null
    // before doing arithmetic.
    protected Double yysr;
    protected Double zgxc;
    protected Double zcze;
    protected Double fpbl;
    protected Double fpsdse;

    /**
     * »ñÈ¡uuidµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Nothing sets a default, so any optional element missing from the input reads back as
        // null here.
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
        // Setters accept null and do no length or format check. Setting null removes the element
        // from the next marshalled output.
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
     * »ñÈ¡qtjgnsrsbhµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtjgnsrsbh() {
        return qtjgnsrsbh;
    }

    /**
     * ÉèÖÃqtjgnsrsbhµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtjgnsrsbh(String value) {
        this.qtjgnsrsbh = value;
    }

    /**
     * »ñÈ¡qtjgdjxhµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtjgdjxh() {
        return qtjgdjxh;
    }

    /**
     * ÉèÖÃqtjgdjxhµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtjgdjxh(String value) {
        this.qtjgdjxh = value;
    }

    /**
     * »ñÈ¡qtjgnsrmcµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtjgnsrmc() {
        return qtjgnsrmc;
    }

    /**
     * ÉèÖÃqtjgnsrmcµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtjgnsrmc(String value) {
        this.qtjgnsrmc = value;
    }

    /**
     * »ñÈ¡qtjglxµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtjglx() {
        return qtjglx;
    }

    /**
     * ÉèÖÃqtjglxµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtjglx(String value) {
        this.qtjglx = value;
    }

    /**
     * »ñÈ¡qtjgcsxzqhµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtjgcsxzqh() {
        return qtjgcsxzqh;
    }

    /**
     * ÉèÖÃqtjgcsxzqhµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtjgcsxzqh(String value) {
        this.qtjgcsxzqh = value;
    }

    /**
     * »ñÈ¡yysrµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYysr() {
        // May return null when the element was absent. Test before unboxing or comparing with ==.
        return yysr;
    }

    /**
     * ÉèÖÃyysrµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYysr(Double value) {
        // No range or sign check is applied to any amount in this class. Whatever value is passed
        // in, including NaN, is stored and later marshalled as is.
        this.yysr = value;
    }

    /**
     * »ñÈ¡zgxcµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZgxc() {
        return zgxc;
    }

    /**
     * ÉèÖÃzgxcµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZgxc(Double value) {
        this.zgxc = value;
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

    /**
     * »ñÈ¡fpblµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFpbl() {
        // fpbl is a plain stored value like the other amounts. Nothing here ties it to yysr, zgxc,
        // zcze or fpsdse, so keeping them consistent is up to the caller.
        return fpbl;
    }

    /**
     * ÉèÖÃfpblµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFpbl(Double value) {
        this.fpbl = value;
    }

    /**
     * »ñÈ¡fpsdseµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFpsdse() {
        return fpsdse;
    }

    /**
     * ÉèÖÃfpsdseµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFpsdse(Double value) {
        this.fpsdse = value;
    }

}
