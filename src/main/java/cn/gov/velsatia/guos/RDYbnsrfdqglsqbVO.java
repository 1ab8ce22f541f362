package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDYbnsrfdqglsqbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RDYbnsrfdqglsqbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fdqgluuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sswflxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfsd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swjccljdszg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fdqgllx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rdsm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDYbnsrfdqglsqbVO", propOrder = {
    "fdqgluuid",
    "djxh",
    "lcslid",
    "sswflxDm",
    "wfsd",
    "swjccljdszg",
    "fdqgllx",
    "yxqq",
    "yxqz",
    "rdsm",
    "ywpzuuid",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class RDYbnsrfdqglsqbVO {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped on marshal and unmarshal. Every field
    // must stay listed in propOrder. A field that is missing from the list, or a name in the list
    // with no matching field, makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String fdqgluuid;
    // required only shapes the schema. Unless a Schema is set on the unmarshaller, a document
    // without this element still loads and the field stays null.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    // Optional in the schema (minOccurs 0). When the field is null, marshalling leaves the element
    // out.
    protected String sswflxDm;
    protected String wfsd;
    @XmlElement(required = true)
    protected String swjccljdszg;
    @XmlElement(required = true)
    protected String fdqgllx;
    // yxqq and yxqz are plain strings. Nothing here checks a date format or that one comes before
    // the other, so callers that compare them must parse them first.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String rdsm;
    @XmlElement(required = true)
    protected String ywpzuuid;
    // lrrq comes before lrrDm in this class's propOrder, and output follows that order. A required
    // field left null is omitted on marshal, so the output can fail validation against the schema
    // shown above.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are both optional and set independently, so either may be present without the
    // other.
    protected String xgrq;
    protected String xgrDm;
    // Last in propOrder, so it is written last. Moving it in the list changes the element order of
    // the output.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the fdqgluuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdqgluuid() {
        // Returns null if the element was missing, even though the schema marks it required.
        return fdqgluuid;
    }

    /**
     * Sets the value of the fdqgluuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdqgluuid(String value) {
        // Stores the value unchanged. Null omits the element on marshal, while an empty string is
        // written as an empty element.
        this.fdqgluuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the sswflxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswflxDm() {
        return sswflxDm;
    }

    /**
     * Sets the value of the sswflxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswflxDm(String value) {
        this.sswflxDm = value;
    }

    /**
     * Gets the value of the wfsd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfsd() {
        return wfsd;
    }

    /**
     * Sets the value of the wfsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfsd(String value) {
        this.wfsd = value;
    }

    /**
     * Gets the value of the swjccljdszg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjccljdszg() {
        return swjccljdszg;
    }

    /**
     * Sets the value of the swjccljdszg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjccljdszg(String value) {
        this.swjccljdszg = value;
    }

    /**
     * Gets the value of the fdqgllx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdqgllx() {
        return fdqgllx;
    }

    /**
     * Sets the value of the fdqgllx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdqgllx(String value) {
        this.fdqgllx = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the rdsm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdsm() {
        return rdsm;
    }

    /**
     * Sets the value of the rdsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdsm(String value) {
        this.rdsm = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
