package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkynssdemxbForm complex type的 Java 类。</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkynssdemxbForm", propOrder = {
    "dkynssdeMxbVO"
})
public class DkynssdemxbForm
    extends TaxDoc
    implements Serializable
{

    // Extends TaxDoc, so TaxDoc's bound properties are written before dkynssdeMxbVO. The field has
    // no @XmlElement, so it is optional and left out when null.
    private final static long serialVersionUID = 1L;
    protected DkynssdemxbVO dkynssdeMxbVO;

    /**
     * 获取dkynssdeMxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DkynssdemxbVO }
     *     
     */
    public DkynssdemxbVO getDkynssdeMxbVO() {
        return dkynssdeMxbVO;
    }

    /**
     * 设置dkynssdeMxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DkynssdemxbVO }
     *     
     */
    public void setDkynssdeMxbVO(DkynssdemxbVO value) {
        this.dkynssdeMxbVO = value;
    }

}
