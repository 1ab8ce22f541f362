package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * hznsFjsffpb complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/nsfw/core/common/}hznsFjsffpbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsFjsffpb", propOrder = {
    "hznsFjsffpbGrid"
})
public class HznsFjsffpb {

    // The schema requires this element, but nothing here enforces it. The getter returns null
    // until the setter runs or unmarshalling finds the element. Fields are bound directly, so
    // setter logic would not run on unmarshal.
    @XmlElement(required = true)
    protected HznsFjsffpbGrid hznsFjsffpbGrid;

    /**
     * 获取hznsFjsffpbGrid属性的值
     * 
     * @return possible object is {@link HznsFjsffpbGrid }
     * 
     */
    public HznsFjsffpbGrid getHznsFjsffpbGrid() {
        return hznsFjsffpbGrid;
    }

    /**
     * 设置hznsFjsffpbGrid属性的值
     * 
     * @param value allowed object is {@link HznsFjsffpbGrid }
     * 
     */
    public void setHznsFjsffpbGrid(HznsFjsffpbGrid value) {
        this.hznsFjsffpbGrid = value;
    }

}
