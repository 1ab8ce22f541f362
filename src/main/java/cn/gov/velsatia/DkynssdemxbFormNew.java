package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkynssdemxbFormNew complex type的 Java 类。</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkynssdemxbFormNew", propOrder = {
    "dkynssdeMxbVONew"
})
public class DkynssdemxbFormNew
    extends TaxDoc
    implements Serializable
{

    // Extends TaxDoc like DkynssdemxbForm but carries DkynssdemxbVONew under the element
    // dkynssdeMxbVONew. It is optional and left out when null.
    private final static long serialVersionUID = 1L;
    protected DkynssdemxbVONew dkynssdeMxbVONew;

    /**
     * 获取dkynssdeMxbVONew属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DkynssdemxbVONew }
     *     
     */
    public DkynssdemxbVONew getDkynssdeMxbVONew() {
        return dkynssdeMxbVONew;
    }

    /**
     * 设置dkynssdeMxbVONew属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DkynssdemxbVONew }
     *     
     */
    public void setDkynssdeMxbVONew(DkynssdemxbVONew value) {
        this.dkynssdeMxbVONew = value;
    }

}
