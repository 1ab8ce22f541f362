package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, with element names equal to the field names, including
 * jd2 and wd as they stand. All 29 fields must appear once in propOrder, which fixes their output
 * order. A mismatch makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHjbhsSyxxVO", propOrder = {
        "syuuid",
        "hbsjcxxuuid",
        "pwxkzbh",
        "scjydz",
        "yxqq",
        "yxqz",
        "zywrwlbDm",
        "hgbhssybh",
        "pfkbh",
        "pfkmc",
        "jdxzDm",
        "pfkwz",
        "jd2",
        "wd",
        "pffsDm",
        "wspfqxDm",
        "pfklxDm",
        "dqwrwpfklbDm",
        "zgswskfjDm",
        "gjhbjgDm",
        "syyxqq",
        "syyxqz",
        "xzqhszDm",
        "yxbz",
        "pfkwybm",
        "sbbz",
        "xkzfbwybm",
        "wbjhpfkuuid",
        "xnsybh"
})
public class DJHjbhsSyxxVO {

    // syuuid is optional and stays null when absent.
    protected String syuuid;
    // This field is required here but optional in DJHbsjcxxcjbVO. The flag only shapes a generated
    // schema, so a null value is still omitted on output rather than rejected.
    @XmlElement(required = true)
        protected String hbsjcxxuuid;
    // pwxkzbh through yxqz are optional elements. yxqq and yxqz may therefore each be present or
    // absent independently.
    protected String pwxkzbh;
    protected String scjydz;
    protected String yxqq;
    protected String yxqz;
    // The element is named zywrwlbDm, not the zywrwlbsDm used in DJHbsjcxxcjbVO. The two do not
    // map onto each other by name.
    @XmlElement(required = true)
        protected String zywrwlbDm;
    protected String hgbhssybh;
    protected String pfkbh;
    protected String pfkmc;
    // jdxzDm is required here although DJHbsjcxxcjbVO treats its jdxzDm as optional.
    @XmlElement(required = true)
        protected String jdxzDm;
    protected String pfkwz;
    // jd2 and wd are held as strings, so no numeric parsing or range check is done. Whatever text
    // is set is written unchanged.
    protected String jd2;
    protected String wd;
    // pffsDm through dqwrwpfklbDm are optional code fields. None of them is checked against a list
    // of allowed values here.
    protected String pffsDm;
    protected String wspfqxDm;
    protected String pfklxDm;
    protected String dqwrwpfklbDm;
    // zgswskfjDm is required here but optional in DJHbsjcxxcjbVO.
    @XmlElement(required = true)
        protected String zgswskfjDm;
    @XmlElement(required = true)
        protected String gjhbjgDm;
    // syyxqq is required while syyxqz below is optional, so an instance may carry a start value
    // with no end value. The same does not apply to yxqq and yxqz, which are both optional.
    @XmlElement(required = true)
        protected String syyxqq;
    protected String syyxqz;
    // xzqhszDm is required here but optional in DJHbsjcxxcjbVO.
    @XmlElement(required = true)
        protected String xzqhszDm;
    // All fields from yxbz to the end are optional, and each unmarshals to null when its element
    // is absent.
    protected String yxbz;
    protected String pfkwybm;
    protected String sbbz;
    protected String xkzfbwybm;
    protected String wbjhpfkuuid;
    // xnsybh is the last entry in propOrder, so it is always written after wbjhpfkuuid.
    protected String xnsybh;

    /**
     * Gets the value of the syuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyuuid() {
        // Returns null when the element was absent or never set. All getters in this class behave
        // the same way, including those for required fields.
        return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyuuid(String value) {
        // The value is stored as given, without trimming or validation. An empty string produces
        // an empty element, and null omits the element entirely.
        this.syuuid = value;
    }

    /**
     * Gets the value of the hbsjcxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbsjcxxuuid() {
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
        this.hbsjcxxuuid = value;
    }

    /**
     * Gets the value of the pwxkzbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPwxkzbh() {
        return pwxkzbh;
    }

    /**
     * Sets the value of the pwxkzbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPwxkzbh(String value) {
        this.pwxkzbh = value;
    }

    /**
     * Gets the value of the scjydz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScjydz(String value) {
        this.scjydz = value;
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
     * Gets the value of the zywrwlbDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZywrwlbDm() {
        return zywrwlbDm;
    }

    /**
     * Sets the value of the zywrwlbDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZywrwlbDm(String value) {
        this.zywrwlbDm = value;
    }

    /**
     * Gets the value of the hgbhssybh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHgbhssybh() {
        return hgbhssybh;
    }

    /**
     * Sets the value of the hgbhssybh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHgbhssybh(String value) {
        this.hgbhssybh = value;
    }

    /**
     * Gets the value of the pfkbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPfkbh() {
        return pfkbh;
    }

    /**
     * Sets the value of the pfkbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPfkbh(String value) {
        this.pfkbh = value;
    }

    /**
     * Gets the value of the pfkmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPfkmc() {
        return pfkmc;
    }

    /**
     * Sets the value of the pfkmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPfkmc(String value) {
        this.pfkmc = value;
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
     * Gets the value of the pfkwz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPfkwz() {
        return pfkwz;
    }

    /**
     * Sets the value of the pfkwz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPfkwz(String value) {
        this.pfkwz = value;
    }

    /**
     * Gets the value of the jd2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJd2() {
        return jd2;
    }

    /**
     * Sets the value of the jd2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJd2(String value) {
        this.jd2 = value;
    }

    /**
     * Gets the value of the wd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWd() {
        return wd;
    }

    /**
     * Sets the value of the wd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWd(String value) {
        this.wd = value;
    }

    /**
     * Gets the value of the pffsDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPffsDm() {
        return pffsDm;
    }

    /**
     * Sets the value of the pffsDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPffsDm(String value) {
        this.pffsDm = value;
    }

    /**
     * Gets the value of the wspfqxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWspfqxDm() {
        return wspfqxDm;
    }

    /**
     * Sets the value of the wspfqxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWspfqxDm(String value) {
        this.wspfqxDm = value;
    }

    /**
     * Gets the value of the pfklxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPfklxDm() {
        return pfklxDm;
    }

    /**
     * Sets the value of the pfklxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPfklxDm(String value) {
        this.pfklxDm = value;
    }

    /**
     * Gets the value of the dqwrwpfklbDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDqwrwpfklbDm() {
        return dqwrwpfklbDm;
    }

    /**
     * Sets the value of the dqwrwpfklbDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDqwrwpfklbDm(String value) {
        this.dqwrwpfklbDm = value;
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
     * Gets the value of the gjhbjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGjhbjgDm() {
        return gjhbjgDm;
    }

    /**
     * Sets the value of the gjhbjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGjhbjgDm(String value) {
        this.gjhbjgDm = value;
    }

    /**
     * Gets the value of the syyxqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyyxqq() {
        return syyxqq;
    }

    /**
     * Sets the value of the syyxqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyyxqq(String value) {
        this.syyxqq = value;
    }

    /**
     * Gets the value of the syyxqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyyxqz() {
        return syyxqz;
    }

    /**
     * Sets the value of the syyxqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyyxqz(String value) {
        this.syyxqz = value;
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
     * Gets the value of the yxbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the pfkwybm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPfkwybm() {
        return pfkwybm;
    }

    /**
     * Sets the value of the pfkwybm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPfkwybm(String value) {
        this.pfkwybm = value;
    }

    /**
     * Gets the value of the sbbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbbz() {
        return sbbz;
    }

    /**
     * Sets the value of the sbbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbbz(String value) {
        this.sbbz = value;
    }

    /**
     * Gets the value of the xkzfbwybm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXkzfbwybm() {
        return xkzfbwybm;
    }

    /**
     * Sets the value of the xkzfbwybm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXkzfbwybm(String value) {
        this.xkzfbwybm = value;
    }

    /**
     * Gets the value of the wbjhpfkuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWbjhpfkuuid() {
        return wbjhpfkuuid;
    }

    /**
     * Sets the value of the wbjhpfkuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWbjhpfkuuid(String value) {
        this.wbjhpfkuuid = value;
    }

    /**
     * Gets the value of the xnsybh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXnsybh() {
        return xnsybh;
    }

    /**
     * Sets the value of the xnsybh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXnsybh(String value) {
        this.xnsybh = value;
    }

}
