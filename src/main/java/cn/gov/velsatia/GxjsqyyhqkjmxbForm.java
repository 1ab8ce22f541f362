package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gxjsqyyhqkjmxbForm complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxjsqyyhqkjmxbForm", propOrder = {
    "gxjsqyyhqkjMxbVO"
})
public class GxjsqyyhqkjmxbForm
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no @XmlElement, so the element is optional and null when absent. Inherited TaxDoc
    // elements come first in the XML, because an extended type's own content follows its base
    // content.
    protected GxjsqyyhqkjmxbVO gxjsqyyhqkjMxbVO;

    /**
     * 获取gxjsqyyhqkjMxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GxjsqyyhqkjmxbVO }
     *     
     */
    public GxjsqyyhqkjmxbVO getGxjsqyyhqkjMxbVO() {
        return gxjsqyyhqkjMxbVO;
    }

    /**
     * 设置gxjsqyyhqkjMxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GxjsqyyhqkjmxbVO }
     *     
     */
    public void setGxjsqyyhqkjMxbVO(GxjsqyyhqkjmxbVO value) {
        this.gxjsqyyhqkjMxbVO = value;
    }

}
