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
 *         &lt;element ref="{}jzygcxmqkdjxxbGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jzygcxmqkdjxxbGrid"})
@XmlRootElement(name = "HXZGDJ00368Response")
public class HXZGDJ00368Response
    extends TaxDoc
    implements Serializable
{

    // Root element HXZGDJ00368Response, carrying one jzygcxmqkdjxxbGrid. With field access, the
    // field name is the element name and JAXB does not use the accessors.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected JzygcxmqkdjxxbGrid jzygcxmqkdjxxbGrid;

    /**
     * 获取jzygcxmqkdjxxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JzygcxmqkdjxxbGrid }
     *     
     */
    public JzygcxmqkdjxxbGrid getJzygcxmqkdjxxbGrid() {
        // May be null after unmarshalling a document without the grid; required does not prevent
        // that.
        return jzygcxmqkdjxxbGrid;
    }

    /**
     * 设置jzygcxmqkdjxxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JzygcxmqkdjxxbGrid }
     *     
     */
    public void setJzygcxmqkdjxxbGrid(JzygcxmqkdjxxbGrid value) {
        this.jzygcxmqkdjxxbGrid = value;
    }

}
