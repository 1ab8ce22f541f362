package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in the other types: every field listed once, in the order
 * written to the XML. The schema type name starts with a lower-case letter, unlike the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbFjsfHznsfjsffpbVO", propOrder = {
    "uuid",
    "sbuuid",
    "pzxh",
    "fzjgdjxh",
    "fzjgnsrsbh",
    "fzjgmc",
    "zsxmDm",
    "zspmDm",
    "jsyj",
    "sl1",
    "ybtse",
    "rdpzuuid"
})
public class SbFjsfHznsfjsffpbVO {

    // A null in any required String field is omitted rather than rejected when marshalling.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String fzjgdjxh;
    @XmlElement(required = true)
    protected String fzjgnsrsbh;
    @XmlElement(required = true)
    protected String fzjgmc;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // Primitive doubles are always written. An absent element reads back as 0.0, so a missing
    // value cannot be told from zero. The same holds for sl1 and ybtse.
    protected double jsyj;
    // Values are binary floating point. For example, 0.1 + 0.2 gives 0.30000000000000004, so round
    // before comparing or showing sums.
    protected double sl1;
    protected double ybtse;
    @XmlElement(required = true)
    protected String rdpzuuid;

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取fzjgdjxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    /**
     * 设置fzjgdjxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }

    /**
     * 获取fzjgnsrsbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    /**
     * 设置fzjgnsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

    /**
     * 获取fzjgmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * 设置fzjgmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取jsyj属性的值。
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取rdpzuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

}
