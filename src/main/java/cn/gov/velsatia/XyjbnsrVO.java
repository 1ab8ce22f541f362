package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XyjbnsrVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XyjbnsrVO", propOrder = {
    "fxrwpc",
    "ydjgDm",
    "kgmgsnsrsbh",
    "kgmgsnsrmc",
    "kgmgsxyjb",
    "kgmgsxyjbfbsj",
    "kgmgszgswjgDm",
    "kgmgsnsrzt"
})
public class XyjbnsrVO
    implements Serializable
{

    // Fixed at 1, so serialized copies stay readable after fields change; missing fields come back
    // as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String fxrwpc;
    // The explicit name maps the underscored XML element onto this field. Renaming the field is
    // then harmless, but removing the name would switch the element to the field name and stop
    // matching existing XML.
    @XmlElement(name = "ydjg_dm", required = true)
    protected String ydjgDm;
    // These elements take their XML names from the field names, so renaming any of them changes
    // the wire format.
    @XmlElement(required = true)
    protected String kgmgsnsrsbh;
    @XmlElement(required = true)
    protected String kgmgsnsrmc;
    @XmlElement(required = true)
    protected String kgmgsxyjb;
    // Held as text with no format check.
    @XmlElement(required = true)
    protected String kgmgsxyjbfbsj;
    // Explicit underscored name, as with ydjg_dm above; keep it if the field is renamed.
    @XmlElement(name = "kgmgszgswjg_dm", required = true)
    protected String kgmgszgswjgDm;
    @XmlElement(required = true)
    protected String kgmgsnsrzt;

    /**
     * Gets the value of the fxrwpc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFxrwpc() {
        return fxrwpc;
    }

    /**
     * Sets the value of the fxrwpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFxrwpc(String value) {
        this.fxrwpc = value;
    }

    /**
     * Gets the value of the ydjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdjgDm() {
        // Null if the ydjg_dm element was absent; required is not enforced here.
        return ydjgDm;
    }

    /**
     * Sets the value of the ydjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdjgDm(String value) {
        this.ydjgDm = value;
    }

    /**
     * Gets the value of the kgmgsnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgsnsrsbh() {
        return kgmgsnsrsbh;
    }

    /**
     * Sets the value of the kgmgsnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgsnsrsbh(String value) {
        this.kgmgsnsrsbh = value;
    }

    /**
     * Gets the value of the kgmgsnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgsnsrmc() {
        return kgmgsnsrmc;
    }

    /**
     * Sets the value of the kgmgsnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgsnsrmc(String value) {
        this.kgmgsnsrmc = value;
    }

    /**
     * Gets the value of the kgmgsxyjb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgsxyjb() {
        return kgmgsxyjb;
    }

    /**
     * Sets the value of the kgmgsxyjb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgsxyjb(String value) {
        this.kgmgsxyjb = value;
    }

    /**
     * Gets the value of the kgmgsxyjbfbsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgsxyjbfbsj() {
        return kgmgsxyjbfbsj;
    }

    /**
     * Sets the value of the kgmgsxyjbfbsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgsxyjbfbsj(String value) {
        this.kgmgsxyjbfbsj = value;
    }

    /**
     * Gets the value of the kgmgszgswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgszgswjgDm() {
        return kgmgszgswjgDm;
    }

    /**
     * Sets the value of the kgmgszgswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgszgswjgDm(String value) {
        this.kgmgszgswjgDm = value;
    }

    /**
     * Gets the value of the kgmgsnsrzt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgmgsnsrzt() {
        return kgmgsnsrzt;
    }

    /**
     * Sets the value of the kgmgsnsrzt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgmgsnsrzt(String value) {
        this.kgmgsnsrzt = value;
    }

}
