package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts in lower case and must match the schema exactly. The element order on
 * output follows propOrder, not the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zsxmGridlbVO2", propOrder = {
    "zsxmDm",
    "zsxmmc",
    "hyDm"
})
public class ZsxmGridlbVO2 implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable=true makes a null field marshal as an empty element marked xsi:nil="true" instead
    // of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zsxmmc;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;

    // JAXB needs a no-argument constructor to create instances when unmarshalling.
    public ZsxmGridlbVO2() {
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
