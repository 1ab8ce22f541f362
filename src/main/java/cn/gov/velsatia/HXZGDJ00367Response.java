package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}bdcxmdjxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bdcxmdjxxGrid"})
@XmlRootElement(name = "HXZGDJ00367Response")
public class HXZGDJ00367Response
    extends TaxDoc
    implements Serializable
{

    // Root element HXZGDJ00367Response, holding a single bdcxmdjxxGrid. The field name supplies
    // the element name, so it must stay spelled exactly as the schema reference.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected BdcxmdjxxGrid bdcxmdjxxGrid;

    /**
     * 获取bdcxmdjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BdcxmdjxxGrid }
     *     
     */
    public BdcxmdjxxGrid getBdcxmdjxxGrid() {
        // Returns null when the received document omitted the grid, despite required.
        return bdcxmdjxxGrid;
    }

    /**
     * 设置bdcxmdjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BdcxmdjxxGrid }
     *     
     */
    public void setBdcxmdjxxGrid(BdcxmdjxxGrid value) {
        this.bdcxmdjxxGrid = value;
    }

}
