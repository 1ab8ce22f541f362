/*
 * JAXB root element HXZGSB00199Response whose only content is an SBSaveReturnVO, bound by field
 * access so the accessors play no part in XML mapping.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB00199Response complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB00199Response")
public class HXZGSB00199Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element name defaults to sbSaveReturnVO, the field's name; keep it in step with the
    // propOrder entry above, or JAXB rejects the class.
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
        // Replaces the held object; passing null leaves the element out of the next marshalled
        // output.
        this.sbSaveReturnVO = value;
    }

}
