package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field except fzjghfdlxdh is marked required. propOrder fixes the element order, and yxqq
 * and yxqz are not adjacent in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FzjgxxVO", propOrder = {
    "fzjgfduuid",
    "djxh",
    "fzjghfddjxh",
    "fzjghfdnsrsbh",
    "fzjghfdmc",
    "yxqq",
    "fzjghfddz",
    "yxqz",
    "fzjghfdlxdh",
    "zcdyzbm",
    "zfjglxDm",
    "zgswjDm",
    "kyslrq"
})
public class FzjgxxVO {

    // required=true means only minOccurs=1 in the generated schema. JAXB does not reject a null
    // here on marshal; it omits the element, so the output can lack required elements unless
    // schema validation is enabled.
    @XmlElement(required = true)
    protected String fzjgfduuid;
    // Not nillable, so a null djxh is dropped from the output here. GSFPDkSqVO writes an explicit
    // nil element instead.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzjghfddjxh;
    @XmlElement(required = true)
    protected String fzjghfdnsrsbh;
    @XmlElement(required = true)
    protected String fzjghfdmc;
    // Held as a plain String. Nothing here parses it or compares it with yxqz.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String fzjghfddz;
    // Held as a plain String with no format or ordering check against yxqq.
    @XmlElement(required = true)
    protected String yxqz;
    // The only optional element in this type. A null value writes nothing.
    protected String fzjghfdlxdh;
    @XmlElement(required = true)
    protected String zcdyzbm;
    @XmlElement(required = true)
    protected String zfjglxDm;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String kyslrq;

    /**
     * 获取fzjgfduuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFzjgfduuid() {
        return fzjgfduuid;
    }

    /**
     * 设置fzjgfduuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFzjgfduuid(String value) {
        this.fzjgfduuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取fzjghfddjxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFzjghfddjxh() {
        return fzjghfddjxh;
    }

    /**
     * 设置fzjghfddjxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFzjghfddjxh(String value) {
        this.fzjghfddjxh = value;
    }

    /**
     * 获取fzjghfdnsrsbh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFzjghfdnsrsbh() {
        return fzjghfdnsrsbh;
    }

    /**
     * 设置fzjghfdnsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFzjghfdnsrsbh(String value) {
        this.fzjghfdnsrsbh = value;
    }

    /**
     * 获取fzjghfdmc属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * 设置fzjghfdmc属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取fzjghfddz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFzjghfddz() {
        return fzjghfddz;
    }

    /**
     * 设置fzjghfddz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取fzjghfdlxdh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFzjghfdlxdh() {
        return fzjghfdlxdh;
    }

    /**
     * 设置fzjghfdlxdh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFzjghfdlxdh(String value) {
        this.fzjghfdlxdh = value;
    }

    /**
     * 获取zcdyzbm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * 设置zcdyzbm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * 获取zfjglxDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * 获取zgswjDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取kyslrq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * 设置kyslrq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }
}
