package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class of zyysbywbw complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
* &lt;complexType name="zyysbywbw">
*   &lt;complexContent>
*	 	&lt;extension base="{}TaxDoc">
*       	&lt;sequence>
*         		&lt;element name="zysnssbb" type="{}Zysnssbb"/>
*         		&lt;element name="zwhzjhszyyqtzysnssbb" type="{}Zwhzjhszyyqtzysnssbb"/>
*         	&lt;/sequence>
*     	&lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyysbywbw", propOrder = {"zysnssbb", "zwhzjhszyyqtzysnssbb"})
public class Zyysbywbw
    extends TaxDoc
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;

    // propOrder writes this element before zwhzjhszyyqtzysnssbb. Reordering that list changes the
    // document layout.
    @XmlElement(required = true)
    protected Zysnssbb zysnssbb;
    // required=true shapes the generated schema. Without schema validation, a null value here is
    // simply omitted when marshalling.
    @XmlElement(required = true)
    protected Zwhzjhszyyqtzysnssbb zwhzjhszyyqtzysnssbb;
    
    /**
     * 获取zysnssbb xml数据
     * @return
     *     possible object is
     *     {@link Zysnssbb }
     *     
     */
    public Zysnssbb getZysnssbb() {
        return zysnssbb;
    }
    
    /**
     * 设置zysnssbb xml数据
     * @param value
     *     allowed object is
     *     {@link Zysnssbb }
     *     
     */
    public void setZysnssbb(Zysnssbb value) {
        this.zysnssbb = value;
    }
    
    /**
     * 获取zwhzjhszyyqtzysnssbb xml数据
     * @return
     *     possible object is
     *     {@link Zwhzjhszyyqtzysnssbb }
     *     
     */
    public Zwhzjhszyyqtzysnssbb getZwhzjhszyyqtzysnssbb() {
        return zwhzjhszyyqtzysnssbb;
    }
    
    /**
     * 设置zwhzjhszyyqtzysnssbb xml数据
     * @param value
     *     allowed object is
     *     {@link Zwhzjhszyyqtzysnssbb }
     *     
     */
    public void setZwhzjhszyyqtzysnssbb(Zwhzjhszyyqtzysnssbb value) {
        this.zwhzjhszyyqtzysnssbb = value;
    }
    
}
