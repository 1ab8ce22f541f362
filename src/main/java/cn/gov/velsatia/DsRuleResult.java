package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <complexType name="DsRuleResult">
 *             <sequence>
 *             <element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *             <element name="ruleTip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *             </sequence>
 *             </complexType>
 *           
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DsRuleResult", propOrder = {
    "id",
    "ruleTip"
})
public class DsRuleResult implements Serializable {
	private static final long serialVersionUID = 1L;
    // A missing id leaves 0, and a zero id is always written, so 0 is ambiguous between absent and
    // real.
    protected long id;
    // ruleTip is required only in a generated schema. Absent text leaves null, and null is omitted
    // when marshalling.
    @XmlElement(required = true)
    protected String ruleTip;

    /**
     * 获取id属性的值。
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * 获取ruleTip属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleTip() {
        return ruleTip;
    }

    /**
     * 设置ruleTip属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleTip(String value) {
        this.ruleTip = value;
    }

}
