package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="NsrqcFkxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrqcFkxxGrid"
})
@XmlRootElement(name = "RDSJ2FX00040Request")
public class RDSJ2FX00040Request
	extends TaxDoc implements Serializable
{

	// The root element name RDSJ2FX00040Request is what distinguishes this document from
	// RDSJ2FX00030Request. Both carry a child element named NsrqcFkxxGrid.
	private static final long serialVersionUID = 1L;
	
    // The XML element name is NsrqcFkxxGrid, but the Java type is NsrqcFkxxGrid2. Renaming the
    // element to match the class would change the wire format.
    @XmlElement(name = "NsrqcFkxxGrid", required = true)
    protected NsrqcFkxxGrid2 nsrqcFkxxGrid;

    /**
     * 获取nsrqcFkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrqcFkxxGrid2 }
     *     
     */
    public NsrqcFkxxGrid2 getNsrqcFkxxGrid() {
        return nsrqcFkxxGrid;
    }

    /**
     * 设置nsrqcFkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrqcFkxxGrid2 }
     *     
     */
    public void setNsrqcFkxxGrid(NsrqcFkxxGrid2 value) {
        this.nsrqcFkxxGrid = value;
    }

}
