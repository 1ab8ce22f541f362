package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and JAXB bypasses the accessors below. Output order follows
 * propOrder, which must list every bound field or context creation fails. Without a root element
 * annotation this type is only marshalled as an item of DJJshwtwdwclqkGrid or wrapped in a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJshwtwdwclqkVO", propOrder = {
        "jshwtuuid",
        "hbsjcxxuuid",
        "gtfwclflxDm",
        "tyshxydm",
        "dwmc",
        "zspmDm",
        "zszmDm",
        "gtfwclfssDm",
        "zzhfxsm",
        "lxdh",
        "yxbz",
        "sbbz",
        "htqx"
})
public class DJJshwtwdwclqkVO {

    // jshwtuuid is optional even though it comes first in propOrder. It may therefore be null
    // after unmarshalling, and code must not rely on it being present.
    protected String jshwtuuid;
    // The required flag is schema metadata only. A null value here is omitted when marshalled
    // rather than rejected.
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    @XmlElement(required = true)
    protected String gtfwclflxDm;
    protected String tyshxydm;
    protected String dwmc;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String zszmDm;
    protected String gtfwclfssDm;
    protected String zzhfxsm;
    protected String lxdh;
    // yxbz, sbbz and htqx are optional in this type, unlike yxbz in the other VO types of this
    // package. Each stays null when its element is missing.
    protected String yxbz;
    protected String sbbz;
    protected String htqx;

    /**
     * Gets the value of the jshwtuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJshwtuuid() {
        // Returns null whenever the element was absent or never set.
        return jshwtuuid;
    }

    /**
     * Sets the value of the jshwtuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJshwtuuid(String value) {
        // Stores the value as given. There is no validation or trimming, and null clears the field
        // and drops its element.
        this.jshwtuuid = (value);
    }

    /**
     * Gets the value of the hbsjcxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHbsjcxxuuid() {
        return hbsjcxxuuid;
    }

    /**
     * Sets the value of the hbsjcxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHbsjcxxuuid(String value) {
        this.hbsjcxxuuid = (value);
    }

    /**
     * Gets the value of the gtfwclflxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGtfwclflxDm() {
        return gtfwclflxDm;
    }

    /**
     * Sets the value of the gtfwclflxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGtfwclflxDm(String value) {
        this.gtfwclflxDm = (value);
    }

    /**
     * Gets the value of the tyshxydm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTyshxydm() {
        return tyshxydm;
    }

    /**
     * Sets the value of the tyshxydm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTyshxydm(String value) {
        this.tyshxydm = (value);
    }

    /**
     * Gets the value of the dwmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwmc() {
        return dwmc;
    }

    /**
     * Sets the value of the dwmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwmc(String value) {
        this.dwmc = (value);
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = (value);
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = (value);
    }

    /**
     * Gets the value of the gtfwclfssDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGtfwclfssDm() {
        return gtfwclfssDm;
    }

    /**
     * Sets the value of the gtfwclfssDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGtfwclfssDm(String value) {
        this.gtfwclfssDm = (value);
    }

    /**
     * Gets the value of the zzhfxsm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzhfxsm() {
        return zzhfxsm;
    }

    /**
     * Sets the value of the zzhfxsm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzhfxsm(String value) {
        this.zzhfxsm = (value);
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = (value);
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = (value);
    }

    /**
     * Gets the value of the sbbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbbz() {
        return sbbz;
    }

    /**
     * Sets the value of the sbbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbbz(String value) {
        this.sbbz = (value);
    }

    /**
     * Gets the value of the htqx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtqx() {
        return htqx;
    }

    /**
     * Sets the value of the htqx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtqx(String value) {
        this.htqx = (value);
    }

}
