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
 *         &lt;element ref="NsrqcxxclztGrid"/>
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
    "nsrqcxxclztGrid"
})
@XmlRootElement(name = "RDSJ2FX00020Request")
public class RDSJ2FX00020Request
	extends TaxDoc implements Serializable
{

	// This anonymous type (XmlType name "") extends TaxDoc, and JAXB writes the inherited TaxDoc
	// content before NsrqcxxclztGrid. The root element name RDSJ2FX00020Request is what tells this
	// request apart from the others.
	private static final long serialVersionUID = 1L;

    // The element name is spelled with a capital N, unlike the Java field name. Changing the name
    // attribute changes the XML and breaks matching with the schema.
    @XmlElement(name = "NsrqcxxclztGrid", required = true)
    protected NsrqcxxclztGrid nsrqcxxclztGrid;

    /**
     * 获取nsrqcxxclztGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrqcxxclztGrid }
     *     
     */
    public NsrqcxxclztGrid getNsrqcxxclztGrid() {
        return nsrqcxxclztGrid;
    }

    /**
     * 设置nsrqcxxclztGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrqcxxclztGrid }
     *     
     */
    public void setNsrqcxxclztGrid(NsrqcxxclztGrid value) {
        this.nsrqcxxclztGrid = value;
    }

}
