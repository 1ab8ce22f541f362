package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjycxVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBCxsFcjycxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zrfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zrfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycxVO", propOrder = {
        "zrfdjxh",
        "zrfnsrsbh",
        "csfdjxh",
        "csfnsrsbh",
        "fybh",
        "htbh",
        "fwdz",
        "fcjycjxxuuid" 
})
public class SBCxsFcjycxVO {

    // Every element is optional and bound by field, so any of these may be null after
    // unmarshalling. Field names are the element names and must all be listed in propOrder, which
    // also sets the marshalled order. The class declares no constructor, so JAXB relies on the
    // implicit no-argument one, which disappears if any other constructor is added.
    protected String zrfdjxh;
    protected String zrfnsrsbh;
    protected String csfdjxh;
    protected String csfnsrsbh;
    protected String fybh;
    protected String htbh;
    protected String fwdz;
    // Optional here, but the element of the same name is required in SBCxsFcjycjxxVO, so a null
    // from this field does not satisfy that schema when copied over.
    protected String fcjycjxxuuid;

    public String getZrfdjxh() {
        return zrfdjxh;
    }

    /**
     * Sets the value of the zrfdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrfdjxh(String value) {
        // JAXB sets the field directly during unmarshalling, so logic placed in this or the other
        // setters is skipped for parsed documents.
        this.zrfdjxh = value;
    }

    /**
     * Gets the value of the zrfnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrfnsrsbh() {
        return zrfnsrsbh;
    }

    /**
     * Sets the value of the zrfnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrfnsrsbh(String value) {
        this.zrfnsrsbh = value;
    }

    /**
     * Gets the value of the csfdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCsfdjxh() {
        return csfdjxh;
    }

    /**
     * Sets the value of the csfdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsfdjxh(String value) {
        this.csfdjxh = value;
    }

    /**
     * Gets the value of the csfnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    /**
     * Sets the value of the csfnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsfnsrsbh(String value) {
        this.csfnsrsbh = value;
    }

    /**
     * Gets the value of the fybh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the htbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * Sets the value of the htbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * Gets the value of the fwdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwdz() {
        return fwdz;
    }

    /**
     * Sets the value of the fwdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwdz(String value) {
        this.fwdz = value;
    }

    /**
     * Gets the value of the fcjycjxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * Sets the value of the fcjycjxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

}
