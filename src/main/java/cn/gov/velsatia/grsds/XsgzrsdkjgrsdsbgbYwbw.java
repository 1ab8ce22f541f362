/*
 * Serves as the root element XsgzrsdkjgrsdsbgbYwbw, adding to TaxDoc one required child of type
 * XsgzrsdkjgrsdsbgbBzds; with field access JAXB fills that field directly on unmarshal, and the
 * getter and setter simply pass the reference through.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xsgzrsdkjgrsdsbgbBzds"
})
@XmlRootElement(name = "XsgzrsdkjgrsdsbgbYwbw")
public class XsgzrsdkjgrsdsbgbYwbw
        extends TaxDoc
{

    // Null until set; when null, the child element is left out on marshal even though required is
    // true.
    @XmlElement(required = true)
    protected XsgzrsdkjgrsdsbgbBzds xsgzrsdkjgrsdsbgbBzds;

    /**
     * 获取xsgzrsdkjgrsdsbgbBzds属性的值。
     *
     * @return
     *     possible object is
     *     {@link XsgzrsdkjgrsdsbgbBzds }
     *
     */
    public XsgzrsdkjgrsdsbgbBzds getXsgzrsdkjgrsdsbgbBzds() {
        return xsgzrsdkjgrsdsbgbBzds;
    }

    /**
     * 设置xsgzrsdkjgrsdsbgbBzds属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XsgzrsdkjgrsdsbgbBzds }
     *
     */
    public void setXsgzrsdkjgrsdsbgbBzds(XsgzrsdkjgrsdsbgbBzds value) {

        this.xsgzrsdkjgrsdsbgbBzds = value;
    }

}
