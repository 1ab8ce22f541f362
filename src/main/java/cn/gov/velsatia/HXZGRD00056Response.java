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
    "nsrzgxxGrid"
})
@XmlRootElement(name = "HXZGRD00056Response")
public class HXZGRD00056Response
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The element name nsrzgxxGrid comes from the field, so renaming the field changes the XML.
	@XmlElement(required = true)
    protected NsrzgxxGrid nsrzgxxGrid;

    /**
     * 获取nsrzgxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrzgxxGrid }
     *     
     */
    public NsrzgxxGrid getNsrzgxxGrid() {
        // Null when the response had no nsrzgxxGrid element. Check it before use.
        return nsrzgxxGrid;
    }

    /**
     * 设置nsrzgxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrzgxxGrid }
     *     
     */
    public void setNsrzgxxGrid(NsrzgxxGrid value) {
        this.nsrzgxxGrid = value;
    }

}
