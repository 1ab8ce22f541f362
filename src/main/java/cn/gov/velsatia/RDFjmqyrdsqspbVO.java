package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDFjmqyrdsqspbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RDFjmqyrdsqspbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fjmqysquuid"/>
 *         &lt;element ref="{}lcslid"/>
 *         &lt;element ref="{}djxh"/>
 *         &lt;element ref="{}zstybz"/>
 *         &lt;element ref="{}zsrDm"/>
 *         &lt;element ref="{}zsrq3"/>
 *         &lt;element ref="{}zfbz1"/>
 *         &lt;element ref="{}zfrDm"/>
 *         &lt;element ref="{}zfrq1"/>
 *         &lt;element ref="{}ywpzuuid"/>
 *         &lt;element ref="{}lrrDm"/>
 *         &lt;element ref="{}lrrq"/>
 *         &lt;element ref="{}xgrDm"/>
 *         &lt;element ref="{}xgrq"/>
 *         &lt;element ref="{}sjgsdq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDFjmqyrdsqspbVO", propOrder = {
        "fjmqysquuid",
        "lcslid",
        "djxh",
        "zstybz",
        "zsrDm",
        "zsrq3",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "ywpzuuid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class RDFjmqyrdsqspbVO
        implements Serializable {

    // Changing this id breaks deserialization of records serialized earlier.
    private final static long serialVersionUID = 1L;
    // Seven fields are marked required: fjmqysquuid, lcslid, djxh, zfbz1, lrrDm, lrrq and sjgsdq.
    // JAXB still omits them when null unless the marshaller validates against the schema.
    @XmlElement(required = true)
    protected String fjmqysquuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    // Fields without required may be absent in input and then unmarshal as null. When null on
    // output they are simply left out.
    protected String zstybz;
    protected String zsrDm;
    // Every field in this class is a String, whatever it holds. No length or format is checked,
    // and the text is written as given, with XML escaping only.
    protected String zsrq3;
    // zfbz1 is required while its companions zfrDm and zfrq1 are optional. A document can carry
    // the flag without them.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    protected String ywpzuuid;
    // lrrDm and lrrq are required, but their counterparts xgrDm and xgrq are optional. A record
    // that has never been modified can leave the latter two null.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is the last element of the sequence. Any field added must be placed in propOrder at
    // the position the schema expects.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the fjmqysquuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmqysquuid() {
        return fjmqysquuid;
    }

    /**
     * Sets the value of the fjmqysquuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmqysquuid(String value) {
        // Stores the value as given with no check. Null, empty and duplicate values are all
        // accepted.
        this.fjmqysquuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the zstybz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Sets the value of the zstybz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * Gets the value of the zsrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * Sets the value of the zsrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * Gets the value of the zsrq3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * Sets the value of the zsrq3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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

}
