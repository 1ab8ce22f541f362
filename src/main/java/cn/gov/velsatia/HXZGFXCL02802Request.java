package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zhsdhzGrid"
})
@XmlRootElement(name = "HXZGFXCL02802Request")
public class HXZGFXCL02802Request
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The element name is zhsdhzGrid, taken from this field and not from the ZHSdhzGrid type name.
	@XmlElement(required = true)
    protected ZHSdhzGrid zhsdhzGrid;

    /**
     * 获取zhsdhzGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZHSdhzGrid }
     *     
     */
    public ZHSdhzGrid getZhsdhzGrid() {
        // Null until it is set. Required is not enforced on marshal without a schema.
        return zhsdhzGrid;
    }

    /**
     * 设置zhsdhzGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZHSdhzGrid }
     *     
     */
    public void setZhsdhzGrid(ZHSdhzGrid value) {
        // Stores the reference itself, so later edits to the grid still reach this request.
        this.zhsdhzGrid = value;
    }

}
