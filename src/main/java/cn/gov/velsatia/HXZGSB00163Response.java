/*
 * JAXB root element wrapping one SBSaveReturnVO, bound through the field rather than the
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
 * <p>HXZGSB00163Response complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB00163Response")
public class HXZGSB00163Response
    extends TaxDoc
    implements Serializable
{

    // Serialization version stays 1; changing it breaks reading instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // With no name given, the tag defaults to the field name sbSaveReturnVO with a lower-case
    // first letter, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *
     */
    public SBSaveReturnVO getSbSaveReturnVO() {
        // Null until set or unmarshalled.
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
    public void setSbSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
