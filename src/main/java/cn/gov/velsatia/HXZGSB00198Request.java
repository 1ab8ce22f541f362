/*
 * JAXB root element HXZGSB00198Request carrying one SBNsrxxJhVO, with the same shape as the 00160
 * request but a different root tag.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB00198Request complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbNsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB00198Request")
public class HXZGSB00198Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only marks the schema; without a validating schema a null value is simply left out
    // on marshalling.
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * 获取sbNsrxxJhVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        // Returns the live object, so edits to it change this request.
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

}
