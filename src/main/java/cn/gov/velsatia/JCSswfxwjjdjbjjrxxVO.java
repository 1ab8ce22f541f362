package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, not the accessors. propOrder must name every mapped
 * field and sets the XML element order, so any field that is renamed, added or removed must be
 * changed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSswfxwjjdjbjjrxxVO", propOrder = {
    "sswfxwjjdjbjjrxxuuid",
    "jjrsfzjzlDm",
    "zfrq1",
    "jjlxDm",
    "jjxxje",
    "jjxsDm",
    "jjrlxdh",
    "jjrdz",
    "zfrDm",
    "zfbz1",
    "slhzwszzrq",
    "slhzwsbh",
    "jjrqm",
    "jldwsbh",
    "jjrzw",
    "jjrsfzjhm",
    "jjrdwmc",
    "slrq",
    "jjrqmrq",
    "jjjlzt",
    "sswfxwjjdjbuuid",
    "jjryx",
    "jjrq1",
    "jjrxm1",
    "slswjgDm"
})
public class JCSswfxwjjdjbjjrxxVO
    implements Serializable
{

    // Kept at 1 for Java serialization; changing a field's type without changing this breaks
    // reading instances written earlier.
    private final static long serialVersionUID = 1L;
    // The only element marked required. This is recorded in the schema mapping, and the setter
    // still accepts null.
    @XmlElement(required = true)
    protected String sswfxwjjdjbjjrxxuuid;
    protected String jjrsfzjzlDm;
    protected String zfrq1;
    protected String jjlxDm;
    // Boxed so that an absent element can be told apart from zero: it is null when missing. Binary
    // floating point does not hold most decimal fractions exactly. For example, 0.1 plus 0.2 gives
    // 0.30000000000000004, so sums of these values may be off in the last digits.
    protected Double jjxxje;
    // The remaining String fields hold text exactly as received, with no trimming and no check on
    // length or format.
    protected String jjxsDm;
    protected String jjrlxdh;
    protected String jjrdz;
    protected String zfrDm;
    protected String zfbz1;
    protected String slhzwszzrq;
    protected String slhzwsbh;
    protected String jjrqm;
    protected String jldwsbh;
    protected String jjrzw;
    protected String jjrsfzjhm;
    protected String jjrdwmc;
    protected String slrq;
    protected String jjrqmrq;
    protected String jjjlzt;
    // Has the same name as the required key in JCSswfxwjjdjbxxVO, but here it is optional and
    // nothing ties the two values together.
    protected String sswfxwjjdjbuuid;
    protected String jjryx;
    protected String jjrq1;
    protected String jjrxm1;
    protected String slswjgDm;

    /**
     * 获取sswfxwjjdjbjjrxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwjjdjbjjrxxuuid() {
        return sswfxwjjdjbjjrxxuuid;
    }

    /**
     * 设置sswfxwjjdjbjjrxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwjjdjbjjrxxuuid(String value) {
        this.sswfxwjjdjbjjrxxuuid = value;
    }

    /**
     * 获取jjrsfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjrsfzjzlDm() {
        return jjrsfzjzlDm;
    }

    /**
     * 设置jjrsfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjrsfzjzlDm(String value) {
        this.jjrsfzjzlDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取jjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjlxDm() {
        return jjlxDm;
    }

    /**
     * 设置jjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjlxDm(String value) {
        this.jjlxDm = value;
    }

    /**
     * 获取jjxxje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJjxxje() {
        // May return null. Unboxing into a primitive double throws NullPointerException, so check
        // for null first. Use equals rather than == to compare two Double objects, because ==
        // compares references.
        return jjxxje;
    }

    /**
     * 设置jjxxje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJjxxje(Double value) {
        // Passing null clears the value, and the element is then left out when marshalled.
        this.jjxxje = value;
    }

    /**
     * 获取jjxsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjxsDm() {
        return jjxsDm;
    }

    /**
     * 设置jjxsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjxsDm(String value) {
        this.jjxsDm = value;
    }

    /**
     * 获取jjrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjrlxdh() {
        return jjrlxdh;
    }

    /**
     * 设置jjrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjrlxdh(String value) {
        this.jjrlxdh = value;
    }

    /**
     * 获取jjrdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjrdz() {
        return jjrdz;
    }

    /**
     * 设置jjrdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjrdz(String value) {
        this.jjrdz = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取slhzwszzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlhzwszzrq() {
        return slhzwszzrq;
    }

    /**
     * 设置slhzwszzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlhzwszzrq(String value) {
        this.slhzwszzrq = value;
    }

    /**
     * 获取slhzwsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlhzwsbh() {
        return slhzwsbh;
    }

    /**
     * 设置slhzwsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlhzwsbh(String value) {
        this.slhzwsbh = value;
    }

    /**
     * 获取jjrqm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjrqm() {
        return jjrqm;
    }

    /**
     * 设置jjrqm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjrqm(String value) {
        this.jjrqm = value;
    }

    /**
     * 获取jldwsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwsbh() {
        return jldwsbh;
    }

    /**
     * 设置jldwsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwsbh(String value) {
        this.jldwsbh = value;
    }

    /**
     * 获取jjrzw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjrzw() {
        return jjrzw;
    }

    /**
     * 设置jjrzw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjrzw(String value) {
        this.jjrzw = value;
    }

    /**
     * 获取jjrsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjrsfzjhm() {
        return jjrsfzjhm;
    }

    /**
     * 设置jjrsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjrsfzjhm(String value) {
        this.jjrsfzjhm = value;
    }

    /**
     * 获取jjrdwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjrdwmc() {
        return jjrdwmc;
    }

    /**
     * 设置jjrdwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjrdwmc(String value) {
        this.jjrdwmc = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取jjrqmrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjrqmrq() {
        return jjrqmrq;
    }

    /**
     * 设置jjrqmrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjrqmrq(String value) {
        this.jjrqmrq = value;
    }

    /**
     * 获取jjjlzt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjjlzt() {
        return jjjlzt;
    }

    /**
     * 设置jjjlzt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjjlzt(String value) {
        this.jjjlzt = value;
    }

    /**
     * 获取sswfxwjjdjbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwjjdjbuuid() {
        return sswfxwjjdjbuuid;
    }

    /**
     * 设置sswfxwjjdjbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwjjdjbuuid(String value) {
        this.sswfxwjjdjbuuid = value;
    }

    /**
     * 获取jjryx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjryx() {
        return jjryx;
    }

    /**
     * 设置jjryx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjryx(String value) {
        this.jjryx = value;
    }

    /**
     * 获取jjrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjrq1() {
        return jjrq1;
    }

    /**
     * 设置jjrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjrq1(String value) {
        this.jjrq1 = value;
    }

    /**
     * 获取jjrxm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjrxm1() {
        return jjrxm1;
    }

    /**
     * 设置jjrxm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjrxm1(String value) {
        this.jjrxm1 = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

}
