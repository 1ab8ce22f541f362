package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for DJProcedureloggerVO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="DJProcedureloggerVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ccgcmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxjgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJProcedureloggerVO", propOrder = {
        "uuid",
        "ccgcmc",
        "rq",
        "wcsj",
        "zxjgbz",
        "swjgDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sjtbSj",
        "nr"
})
public class DJProcedureloggerVO implements Serializable {

    // FIELD access makes JAXB bind these fields directly, bypassing the setters. Each element name
    // is the field name, and output order follows propOrder. propOrder must name every bound
    // field, so changes to fields and to that list have to go together, or JAXBContext creation
    // fails. serialVersionUID is fixed at 1L. Added fields stay compatible, changed types do not.
    private final static long serialVersionUID = 1L;
    // Every field in this type is required, with no minOccurs="0" anywhere. Under schema
    // validation, any null field makes marshalling or unmarshalling fail. Without validation,
    // missing elements just leave nulls.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String ccgcmc;
    @XmlElement(required = true)
    protected String rq;
    // rq and wcsj are plain strings. Nothing here parses them or checks one against the other.
    @XmlElement(required = true)
    protected String wcsj;
    @XmlElement(required = true)
    protected String zxjgbz;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are required here, unlike the optional xgrDm and xgrq in the other VOs of
    // this package. A record built without them fails validation for this type only.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjtbSj;
    // nr is the last element in propOrder. Any field added after it must also be appended to
    // propOrder to take a defined position.
    @XmlElement(required = true)
    protected String nr;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        // No check is made on the value. A null uuid is dropped from the output, and the required
        // element then goes missing.
        this.uuid = value;
    }

    /**
     * Gets the value of the ccgcmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcgcmc() {
        return ccgcmc;
    }

    /**
     * Sets the value of the ccgcmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcgcmc(String value) {
        this.ccgcmc = value;
    }

    /**
     * Gets the value of the rq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRq() {
        return rq;
    }

    /**
     * Sets the value of the rq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRq(String value) {
        this.rq = value;
    }

    /**
     * Gets the value of the wcsj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcsj() {
        return wcsj;
    }

    /**
     * Sets the value of the wcsj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcsj(String value) {
        this.wcsj = value;
    }

    /**
     * Gets the value of the zxjgbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxjgbz() {
        return zxjgbz;
    }

    /**
     * Sets the value of the zxjgbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZxjgbz(String value) {
        this.zxjgbz = value;
    }

    /**
     * Gets the value of the swjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the nr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNr(String value) {
        this.nr = value;
    }

}
