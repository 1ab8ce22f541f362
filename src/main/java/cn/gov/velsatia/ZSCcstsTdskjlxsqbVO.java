package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZSCcstsTdskjlxsqbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZSCcstsTdskjlxsqbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jbxxqForm" type="{}ZSCcstsJbxxqFormVO"/>
 *         &lt;element name="tdsfmxGrid" type="{}ZSCcstsTdsfmxGridVO"/>
 *         &lt;element name="sfdyspForm" type="{}ZSCcstsSfdyspFormVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSCcstsTdskjlxsqbVO", propOrder = {
    "jbxxqForm",
    "tdsfmxGrid",
    "sfdyspForm"
})
public class ZSCcstsTdskjlxsqbVO
    implements Serializable
{
	// Kept fixed for java.io serialization compatibility. Changing it breaks reading of previously
	// serialized instances.
	private static final long serialVersionUID = 1L;
	// Each child form is written as a nested element in propOrder order. A null child is left out
	// rather than written empty, since none of the three is nillable.
	@XmlElement(required = true)
    protected ZSCcstsJbxxqFormVO jbxxqForm;
    @XmlElement(required = true)
    protected ZSCcstsTdsfmxGridVO tdsfmxGrid;
    @XmlElement(required = true)
    protected ZSCcstsSfdyspFormVO sfdyspForm;

    /**
     * 获取jbxxqForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZSCcstsJbxxqFormVO }
     *     
     */
    public ZSCcstsJbxxqFormVO getJbxxqForm() {
        // Returns the held object itself, so changes made through it appear when this parent is
        // marshalled.
        return jbxxqForm;
    }

    /**
     * 设置jbxxqForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZSCcstsJbxxqFormVO }
     *     
     */
    public void setJbxxqForm(ZSCcstsJbxxqFormVO value) {
        this.jbxxqForm = value;
    }

    /**
     * 获取tdsfmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZSCcstsTdsfmxGridVO }
     *     
     */
    public ZSCcstsTdsfmxGridVO getTdsfmxGrid() {
        return tdsfmxGrid;
    }

    /**
     * 设置tdsfmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZSCcstsTdsfmxGridVO }
     *     
     */
    public void setTdsfmxGrid(ZSCcstsTdsfmxGridVO value) {
        this.tdsfmxGrid = value;
    }

    /**
     * 获取sfdyspForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZSCcstsSfdyspFormVO }
     *     
     */
    public ZSCcstsSfdyspFormVO getSfdyspForm() {
        return sfdyspForm;
    }

    /**
     * 设置sfdyspForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZSCcstsSfdyspFormVO }
     *     
     */
    public void setSfdyspForm(ZSCcstsSfdyspFormVO value) {
        this.sfdyspForm = value;
    }

}
