package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ggptssfmxbywbw complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggptssfmxbywbw", propOrder = {
    "ggptssfmxb"
})
public class Ggptssfmxbywbw
    extends TaxDoc
{

    // JAXB writes any properties mapped in TaxDoc before this element. A null value leaves the
    // element out.
    @XmlElement(required = true)
    protected Ggptssfmxb ggptssfmxb;

    /**
     * 获取ggptssfmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Ggptssfmxb }
     *     
     */
    public Ggptssfmxb getGgptssfmxb() {
        return ggptssfmxb;
    }

    /**
     * 设置ggptssfmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Ggptssfmxb }
     *     
     */
    public void setGgptssfmxb(Ggptssfmxb value) {
        this.ggptssfmxb = value;
    }

}
