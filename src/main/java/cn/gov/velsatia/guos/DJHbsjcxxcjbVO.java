package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, with element names equal to the field names. All 21
 * fields must appear once in propOrder, which also fixes their output order. Any mismatch makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbsjcxxcjbVO", propOrder = {
        "hbsjcxxuuid",
        "djxh",
        "hblxr",
        "lxdh",
        "zywrwlbsDm",
        "sfcycycsfjsbz",
        "sfqdpwxkzbz",
        "tbrq",
        "tbrxm",
        "zgswjgDm",
        "jbr",
        "nsrsbh",
        "nsrmc",
        "lrrq",
        "sfscxwsjzclcs",
        "sfsshljjzclcs",
        "sfczhygc",
        "jdxzDm",
        "xzqhszDm",
        "zgswskfjDm",
        "gtfwsbbz"
})
public class DJHbsjcxxcjbVO {

    // hbsjcxxuuid is optional here, although DJHjbhsSyxxVO marks its field of the same name as
    // required. An object of this class built without it still marshals, with the element omitted.
    protected String hbsjcxxuuid;
    // The required flag only shapes a generated schema. A null djxh is still accepted by the
    // setter and is silently omitted on output unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected String djxh;
    // hblxr and lxdh have no required flag and map to optional elements, which stay null when
    // absent.
    protected String hblxr;
    protected String lxdh;
    // Note the spelling zywrwlbsDm, which differs from the zywrwlbDm element in DJHjbhsSyxxVO.
    // Values copied between the two classes need an explicit mapping.
    @XmlElement(required = true)
    protected String zywrwlbsDm;
    @XmlElement(required = true)
    protected String sfcycycsfjsbz;
    // sfqdpwxkzbz is held as free text like the other flag fields. No set of allowed values is
    // checked here.
    @XmlElement(required = true)
    protected String sfqdpwxkzbz;
    @XmlElement(required = true)
    protected String tbrq;
    // tbrxm is optional even though tbrq before it is required.
    protected String tbrxm;
    @XmlElement(required = true)
    protected String zgswjgDm;
    // jbr is required, while the nsrsbh and nsrmc fields after it are optional.
    @XmlElement(required = true)
    protected String jbr;
    protected String nsrsbh;
    protected String nsrmc;
    @XmlElement(required = true)
    protected String lrrq;
    // These two fields are optional, but sfczhygc, which follows them, is required.
    protected String sfscxwsjzclcs;
    protected String sfsshljjzclcs;
    @XmlElement(required = true)
    protected String sfczhygc;
    // The last four fields are optional. jdxzDm, xzqhszDm and zgswskfjDm are required in
    // DJHjbhsSyxxVO, so a value left null here cannot be carried over unchanged to a valid
    // instance of that class.
    protected String jdxzDm;
    protected String xzqhszDm;
    protected String zgswskfjDm;
    // gtfwsbbz is the last entry in propOrder and is always written last when present.
    protected String gtfwsbbz;

    /**
     * Gets the value of the hbsjcxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbsjcxxuuid() {
        // Returns null when the element was absent or never set. Every getter in this class
        // behaves the same way.
        return hbsjcxxuuid;
    }

    /**
     * Sets the value of the hbsjcxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbsjcxxuuid(String value) {
        // The value is stored as given, without trimming or validation. An empty string is written
        // as an empty element, while null omits the element.
        this.hbsjcxxuuid = value;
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
     * Gets the value of the hblxr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHblxr() {
        return hblxr;
    }

    /**
     * Sets the value of the hblxr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHblxr(String value) {
        this.hblxr = value;
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the zywrwlbsDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZywrwlbsDm() {
        return zywrwlbsDm;
    }

    /**
     * Sets the value of the zywrwlbsDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZywrwlbsDm(String value) {
        this.zywrwlbsDm = value;
    }

    /**
     * Gets the value of the sfcycycsfjsbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfcycycsfjsbz() {
        return sfcycycsfjsbz;
    }

    /**
     * Sets the value of the sfcycycsfjsbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfcycycsfjsbz(String value) {
        this.sfcycycsfjsbz = value;
    }

    /**
     * Gets the value of the sfqdpwxkzbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfqdpwxkzbz() {
        return sfqdpwxkzbz;
    }

    /**
     * Sets the value of the sfqdpwxkzbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfqdpwxkzbz(String value) {
        this.sfqdpwxkzbz = value;
    }

    /**
     * Gets the value of the tbrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * Sets the value of the tbrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * Gets the value of the tbrxm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTbrxm() {
        return tbrxm;
    }

    /**
     * Sets the value of the tbrxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTbrxm(String value) {
        this.tbrxm = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the jbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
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
     * Gets the value of the sfscxwsjzclcs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfscxwsjzclcs() {
        return sfscxwsjzclcs;
    }

    /**
     * Sets the value of the sfscxwsjzclcs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfscxwsjzclcs(String value) {
        this.sfscxwsjzclcs = value;
    }

    /**
     * Gets the value of the sfsshljjzclcs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfsshljjzclcs() {
        return sfsshljjzclcs;
    }

    /**
     * Sets the value of the sfsshljjzclcs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfsshljjzclcs(String value) {
        this.sfsshljjzclcs = value;
    }

    /**
     * Gets the value of the sfczhygc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfczhygc() {
        return sfczhygc;
    }

    /**
     * Sets the value of the sfczhygc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfczhygc(String value) {
        this.sfczhygc = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the gtfwsbbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGtfwsbbz() {
        return gtfwsbbz;
    }

    /**
     * Sets the value of the gtfwsbbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGtfwsbbz(String value) {
        this.gtfwsbbz = value;
    }

}
