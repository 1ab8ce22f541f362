package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FzjgxxVO complex type.
 * 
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
public class FzjgxxVO implements Serializable{

	// This type follows the same serialization and propOrder rules as the other types here. Every
	// element is marked required except fzjghfdlxdh. The flag describes the schema only, because
	// the setters store null without complaint.
	private static final long serialVersionUID = 1L;
	// Nothing in this class checks the required flag. A null left in any of these fields is not
	// caught by this class when the object is marshalled.
	@XmlElement(required = true)
    protected String fzjgfduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzjghfddjxh;
    @XmlElement(required = true)
    protected String fzjghfdnsrsbh;
    @XmlElement(required = true)
    protected String fzjghfdmc;
    // yxqq and yxqz are not adjacent in propOrder because fzjghfddz sits between them. Marshalled
    // XML follows that list, not any pairing by name.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String fzjghfddz;
    @XmlElement(required = true)
    protected String yxqz;
    // fzjghfdlxdh is the only optional element. A null value writes no element, and an absent
    // element leaves it null.
    protected String fzjghfdlxdh;
    @XmlElement(required = true)
    protected String zcdyzbm;
    @XmlElement(required = true)
    protected String zfjglxDm;
    @XmlElement(required = true)
    protected String zgswjDm;
    // kyslrq, yxqq and yxqz are plain Strings stored exactly as received, with no parsing or
    // format check.
    @XmlElement(required = true)
    protected String kyslrq;

    /**
     * 获取fzjgfduuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgfduuid() {
        return fzjgfduuid;
    }

    /**
     * 设置fzjgfduuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgfduuid(String value) {
        // Accepts null even though fzjgfduuid is required. The caller must keep the value set.
        this.fzjgfduuid = value;
    }

    /**
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取fzjghfddjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfddjxh() {
        return fzjghfddjxh;
    }

    /**
     * 设置fzjghfddjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfddjxh(String value) {
        this.fzjghfddjxh = value;
    }

    /**
     * 获取fzjghfdnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfdnsrsbh() {
        return fzjghfdnsrsbh;
    }

    /**
     * 设置fzjghfdnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfdnsrsbh(String value) {
        this.fzjghfdnsrsbh = value;
    }

    /**
     * 获取fzjghfdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * 设置fzjghfdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * 获取yxqq属性的值。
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
     * 设置yxqq属性的值。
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
     * 获取fzjghfddz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfddz() {
        return fzjghfddz;
    }

    /**
     * 设置fzjghfddz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

    /**
     * 获取yxqz属性的值。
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
     * 设置yxqz属性的值。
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
     * 获取fzjghfdlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfdlxdh() {
        // May return null. This is the one field in the type without a required flag.
        return fzjghfdlxdh;
    }

    /**
     * 设置fzjghfdlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfdlxdh(String value) {
        this.fzjghfdlxdh = value;
    }

    /**
     * 获取zcdyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * 设置zcdyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * 获取zfjglxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * 获取zgswjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取kyslrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * 设置kyslrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

}
