/*
 * JAXB root element holding one SBSaveReturnVO, read and written through the field rather than the
 * accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB001633Response complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB001633Response")
public class HXZGSB001633Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name makes the XML tag SBSaveReturnVO, capitalised unlike the field, so the
    // field can be renamed without changing the wire format.
    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *
     */
    public SBSaveReturnVO getSBSaveReturnVO() {
        // Returns the stored reference, or null if the element was absent when unmarshalled.
        return sbSaveReturnVO;
    }

    /**
     * 设置sbSaveReturnVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *
     */
    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        // Null is accepted.
        this.sbSaveReturnVO = value;
    }

}
