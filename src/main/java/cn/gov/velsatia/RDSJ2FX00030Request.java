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
@XmlRootElement(name = "RDSJ2FX00030Request")
public class RDSJ2FX00030Request
	extends TaxDoc implements Serializable
{

	// The structure matches RDSJ2FX00020Request except for the child element. TaxDoc content comes
	// first, then NsrqcFkxxGrid.
	private static final long serialVersionUID = 1L;
	
	// RDSJ2FX00040Request uses the same element name NsrqcFkxxGrid, but there it binds to
	// NsrqcFkxxGrid2. Only the root element name distinguishes the two documents.
	@XmlElement(name = "NsrqcFkxxGrid", required = true)
    protected NsrqcFkxxGrid nsrqcFkxxGrid;

    /**
     * 获取nsrqcFkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrqcFkxxGrid }
     *     
     */
    public NsrqcFkxxGrid getNsrqcFkxxGrid() {
        return nsrqcFkxxGrid;
    }

    /**
     * 设置nsrqcFkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrqcFkxxGrid }
     *     
     */
    public void setNsrqcFkxxGrid(NsrqcFkxxGrid value) {
        this.nsrqcFkxxGrid = value;
    }

}
