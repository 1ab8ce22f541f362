package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields rather than the accessors, and propOrder must list exactly the
 * bound fields or JAXBContext creation fails. Every field is a String, so nothing is defaulted:
 * any element absent from the XML leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBHbsslxxFormVO", propOrder = {
    "sbuuid",
    "pzxh",
    "uuid",
    "tbr",
    "slswjgDm",
    "slswjg",
    "slrq",
    "slr",
    "lrrDm",
    "jbr",
    "blrysfzjlxDm",
    "blrysfzjhm"
})
public class SBHbsslxxFormVO {

    // sbuuid and pzxh are optional here, even though SBHbssbnssbbaVO requires both. This form may
    // be marshalled with them unset.
    protected String sbuuid;
    protected String pzxh;
    protected String uuid;
    protected String tbr;
    // slswjgDm is required while slswjg is optional, so slswjgDm may be sent without slswjg.
    @XmlElement(required = true)
    protected String slswjgDm;
    protected String slswjg;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String jbr;
    // blrysfzjlxDm and blrysfzjhm are both required, but this class does not check that they are
    // set together, and it does not validate either value's format.
    @XmlElement(required = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true)
    protected String blrysfzjhm;

    /**
     * Gets the value of the sbuuid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the tbr property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTbr() {
        return tbr;
    }

    /**
     * Sets the value of the tbr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTbr(String value) {
        this.tbr = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the slswjg property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * Sets the value of the slswjg property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slr property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the jbr property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the blrysfzjlxDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    /**
     * Sets the value of the blrysfzjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    /**
     * Gets the value of the blrysfzjhm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    /**
     * Sets the value of the blrysfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

}
