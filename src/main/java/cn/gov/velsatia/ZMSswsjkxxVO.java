/*
 * Holds one record of seventeen strings and one primitive double as a mutable bean that JAXB binds
 * to and from XML through its fields and that Java serialization can write. The getter and setter
 * pairs are plain pass-throughs for Java callers, and JAXB bypasses them. All seventeen string
 * fields are flagged required. sjje, as a primitive, can never be null and is written on every
 * marshal.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all 18 fields exactly once, because FIELD access binds each of them. A
 * mismatch between the list and the fields makes JAXBContext creation fail. The list also fixes
 * the output order, with sjje written just before bz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMSswsjkxxVO", propOrder = {
    "zsxmDm",
    "zsxmmc",
    "zspmDm",
    "zspmmc",
    "zgswskfjDm",
    "skssswjgDm",
    "zsswjgDm",
    "skgkDm",
    "yhhbDm",
    "yhyywdDm",
    "spuuid",
    "dzsphm",
    "skssqq",
    "skssqz",
    "rkrq",
    "rtkrq",
    "sjje",
    "bz"
})
public class ZMSswsjkxxVO implements Serializable {

    // Kept at 1 so that older serialized instances still load after a field is added; the new
    // field then reads as null, or as 0.0 for a double.
    private final static long serialVersionUID = 1L;
    // The required flag only affects a generated schema; an unmarshalled document missing this
    // element still yields a null field with no error.
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zsxmmc;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zspmmc;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zsswjgDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String yhhbDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String spuuid;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String rkrq;
    @XmlElement(required = true)
    protected String rtkrq;
    // sjje needs no required flag, because JAXB treats a primitive element as required in a
    // generated schema and always marshals it. On unmarshalling, a missing element leaves the
    // default 0.0, so a value of 0.0 cannot show whether the element was absent or was zero.
    protected double sjje;
    // bz is required in this type, unlike the optional bz of ZMPtjghglzmdhxxxVO and
    // ZMSswszmjbxxVO.
    @XmlElement(required = true)
    protected String bz;

    /**
     * 获取zsxmDm属性的值。
     */
    public String getZsxmDm() {
        // Null until set or unmarshalled, since no constructor gives the string fields a default.
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     */
    public void setZsxmDm(String value) {
        // Accepts any string without checks; setting null makes the marshaller drop the element
        // despite its required flag.
        this.zsxmDm = value;
    }

    /**
     * 获取zsxmmc属性的值。
     */
    public String getZsxmmc() {
        return zsxmmc;
    }

    /**
     * 设置zsxmmc属性的值。
     */
    public void setZsxmmc(String value) {
        this.zsxmmc = value;
    }

    /**
     * 获取zspmDm属性的值。
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zspmmc属性的值。
     */
    public String getZspmmc() {
        return zspmmc;
    }

    /**
     * 设置zspmmc属性的值。
     */
    public void setZspmmc(String value) {
        this.zspmmc = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取zsswjgDm属性的值。
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * 设置zsswjgDm属性的值。
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取yhhbDm属性的值。
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * 设置yhhbDm属性的值。
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * 获取yhyywdDm属性的值。
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取spuuid属性的值。
     */
    public String getSpuuid() {
        return spuuid;
    }

    /**
     * 设置spuuid属性的值。
     */
    public void setSpuuid(String value) {
        this.spuuid = value;
    }

    /**
     * 获取dzsphm属性的值。
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取skssqq属性的值。
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取rkrq属性的值。
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * 设置rkrq属性的值。
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * 获取rtkrq属性的值。
     */
    public String getRtkrq() {
        return rtkrq;
    }

    /**
     * 设置rtkrq属性的值。
     */
    public void setRtkrq(String value) {
        this.rtkrq = value;
    }

    /**
     * 获取sjje属性的值。
     */
    public double getSjje() {
        // Returns 0.0 on a new instance, because a primitive field starts at zero.
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     */
    public void setSjje(double value) {
        // Accepts NaN and infinities unchecked; the marshaller prints them in xs:double form as
        // NaN, INF and -INF.
        this.sjje = value;
    }

    /**
     * 获取bz属性的值。
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     */
    public void setBz(String value) {
        this.bz = value;
    }
}
