package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as ZsxmGridlbVO2 but a distinct XML type. The two classes are not
 * interchangeable in JAXB mappings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zsxmGridlbVO3", propOrder = {
    "zsxmDm",
    "zsxmmc",
    "hyDm"
})
public class ZsxmGridlbVO3 implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable=true, a null value is written as xsi:nil="true". On read, nil and an absent
    // element both leave the field null.
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zsxmmc;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;

    // JAXB needs this no-argument constructor to create instances during unmarshalling.
    public ZsxmGridlbVO3() {
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zsxmmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmmc() {
        return zsxmmc;
    }

    /**
     * 设置zsxmmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZsxmmc(String value) {
        this.zsxmmc = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

}
