package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so accessor logic is skipped. Only uuid is
 * marked required, and only in a generated schema. At runtime a null uuid is simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yysgyyGridlbVo", propOrder = {
    "uuid",
    "zbuuid",
    "yysgje",
    "sl1",
    "ynse",
    "zspmDm"
})
public class YysgyyGridlbVo {

    @XmlElement(required = true)
    protected String uuid;
    protected String zbuuid;
    // These numbers are Double wrappers, so null means absent and the element is omitted. ynse is
    // stored on its own and is never computed here from yysgje and sl1. A caller must keep the
    // three values consistent.
    protected Double yysgje;
    protected Double sl1;
    protected Double ynse;
    protected String zspmDm;

    /**
     * 获取uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取zbuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 设置zbuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    /**
     * 获取yysgje属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYysgje() {
        return yysgje;
    }

    /**
     * 设置yysgje属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYysgje(Double value) {
        this.yysgje = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

}
